// Stands in for Compose's Color value class under the name graphics.ColorValue; the same as v0.r_2.
package graphics;

public final class ColorValue extends v0.r_2 {
  /** Compose's packed Color.Unspecified. */
  public static final long UNSPECIFIED = h;
  public final long value;

  public ColorValue(long value) {
    super(value);
    this.value = value;
  }
}
