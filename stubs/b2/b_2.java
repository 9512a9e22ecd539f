// Stands in for Compose's Density (shortened b2.b_2): the screen's density and font scale.
package b2;

public class b_2 {
  public final float density;
  public final float fontScale;

  public b_2(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }
}
