// Stands in for Compose's SolidColor under the name graphics.SolidColorBrush.
package graphics;

public final class SolidColorBrush implements Brush {
  public final long value;

  public SolidColorBrush(long value) {
    this.value = value;
  }
}
