// Stands in for material3's Button: a node keeping its click handler, around its content.
package androidx.compose.material3;

import f0.h_2;
import f0.p1_2;
import f0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.Show;
import q0.l_2;

public final class ButtonKt {
  private static final Show ON_CLICK = new Show("onClick");

  /** Button(onClick, modifier, content). */
  public static void Button(Function0 onClick, l_2 modifier, Function3 content, h_2 composer, int changed, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-1402274782);
    l_2 currentModifier = (defaults & 2) != 0 || modifier == null ? q0.i_2.D : modifier;
    // The content gets a null RowScope, where Button passes its row's scope.
    ON_CLICK.emit(composerImpl, "Button", onClick, currentModifier, () -> content.invoke(null, composerImpl, 0));
    p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        Button(onClick, modifier, content, (h_2) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }
}
