// Stands in for Compose's Color value class under the name graphics.ColorValue (packed colour).
package graphics;

public final class ColorValue {
  /** Compose's packed Color.Unspecified. */
  public static final long UNSPECIFIED = 16L;
  public final long value;

  public ColorValue(long value) {
    this.value = value;
  }
}
