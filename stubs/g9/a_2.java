// Stands in for material3's OutlinedButton (shortened g9.a_2): a button node around its content.
package g9;

public final class a_2 {
  /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void b(kotlin.jvm.functions.Function0 onClick, q0.l_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
      f0.h_2 composer, int changed, int defaults) {
    // Enabled, shape, colours, border and padding are dropped; only onClick, modifier and content
    // reach Button.
    androidx.compose.material3.ButtonKt.Button(onClick, modifier, content, composer, 0, 0);
  }
}
