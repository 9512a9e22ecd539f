// Stands in for Compose's Density (shortened b2.b_2): the screen's density and font scale.
package b2;

public class b_2 {
  private final float density;
  public final float fontScale;

  public b_2(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  public final float getDensity() {
    return density;
  }

  /** Dp.toPx: dp in pixels. */
  public final float t(int dp) {
    return dp * density;
  }
}
