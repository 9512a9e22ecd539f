// Stands in for Compose's Color functions (shortened androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
  /** Color(argb): an sRGB colour packs its ARGB into the high 32 bits. */
  public static long c(long argb) {
    return argb << 32;
  }

  /** graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn, so the layer is shown by name. */
  public static q0.l_2 l(q0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
      boolean clip, int defaults) {
    return modifier.then("graphicsLayer");
  }

  /** graphicsLayer on a modifier under its other name. */
  public static q0.l_2 l(modifier.Context2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
      boolean clip, int defaults) {
    return l((q0.l_2) modifier, scaleX, scaleY, alpha, translationX, shape, clip, defaults);
  }
}
