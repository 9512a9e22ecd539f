// Stands in for Compose's Dp, boxed, under the name units.CornerSize.
package units;

public final class CornerSize {
  public final float size;

  public CornerSize(float size) {
    this.size = size;
  }
}
