// Stands in for material3's ButtonDefaults (shortened androidx.compose.material3.l_2): a the shape,
// a() the colours, b() the elevation.
package androidx.compose.material3;

public final class l_2 {
  public static final layout.ButtonShape a = new layout.ButtonShape(tokens.ShapeKeys.DEFAULT_BUTTON);

  /** buttonColors(): primary, on-primary content, on-surface when disabled. */
  public static k_2 a(f0.h_2 composer) {
    return new k_2(b0_2.h(20, composer), b0_2.h(10, composer), graphics.Colors.withAlpha(b0_2.h(14, composer), 0.12f),
        graphics.Colors.withAlpha(b0_2.h(14, composer), 0.38f));
  }

  /** buttonElevation(). */
  public static q_2 b(f0.h_2 composer) {
    // This holds no elevation values, unlike buttonElevation, whose result carries a default
    // elevation and an elevation for each interaction state.
    return new q_2();
  }
}
