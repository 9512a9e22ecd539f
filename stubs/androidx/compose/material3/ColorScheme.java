// Stands in for material3's ColorScheme under its own name; the same as a0_2.
package androidx.compose.material3;

public class ColorScheme extends a0_2 {
  public ColorScheme(long... colors) {
    super(colors);
  }
}
