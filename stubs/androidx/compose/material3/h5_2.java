// Stands in for material3's Text (shortened androidx.compose.material3.h5_2): a node showing its text
// and modifier; a is LocalTextStyle.
package androidx.compose.material3;

import f0.h_2;
import f0.p1_2;
import f0.v_2;
import node.Show;
import q0.l_2;
import runtime.CompositionLocal;

public final class h5_2 {
  public static final CompositionLocal a = new CompositionLocal(() -> p1.b0_2.d);
  private static final Show TEXT = new Show("text");

  /** Text(text, modifier, color, ..., overflow, softWrap, maxLines, minLines, onTextLayout, style). */
  public static void b(String text, l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.b0_2 style, h_2 composer, int changed,
      int changed1, int defaults) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-2055108902);
    l_2 currentModifier = (defaults & 2) != 0 || modifier == null ? q0.i_2.D : modifier;
    // Only the text and modifier reach the node. Colour, size, font, alignment, overflow, line
    // limits and style are ignored here, unlike material3's Text, which lays the text out and
    // draws it with them.
    TEXT.emit(composerImpl, "Text", text, currentModifier, null);
    p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (h_2) c, changed | 1, changed1,
            defaults);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  /** ProvideTextStyle(value, content): the value as the local text style around the content. */
  public static void a(Object value, Object content, f0.h_2 composer, int changed) {
    s7.a0_2.b(new f0.o1_2[] {a.b(value)}, content, composer, changed);
  }
}
