// Stands in for material3's Icon (shortened androidx.compose.material3.r0_2): a node showing its
// content description and modifier; nothing is drawn, so the image itself is not kept.
package androidx.compose.material3;

import f0.h_2;
import f0.p1_2;
import f0.v_2;
import node.Show;
import q0.l_2;

public final class r0_2 {
  private static final Show DESCRIPTION = new Show("description");

  /** Icon(imageVector, contentDescription, modifier, tint). */
  public static void b(Object imageVector, String contentDescription, l_2 modifier, long tint, h_2 composer,
      int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-126890956);
    // The tint is ignored too, unlike material3's Icon, which draws the image in that tint.
    icon(contentDescription, (defaults & 4) != 0 || modifier == null ? q0.i_2.D : modifier, composerImpl);
    p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        b(imageVector, contentDescription, modifier, tint, (h_2) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  /** Icon(painter, contentDescription, modifier, tint). */
  public static void a(Object painter, String contentDescription, l_2 modifier, long tint, h_2 composer, int changed,
      int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-2142239481);
    icon(contentDescription, (defaults & 4) != 0 || modifier == null ? q0.i_2.D : modifier, composerImpl);
    p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        a(painter, contentDescription, modifier, tint, (h_2) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  private static void icon(String contentDescription, l_2 modifier, v_2 composerImpl) {
    DESCRIPTION.emit(composerImpl, "Icon", contentDescription, modifier, null);
  }
}
