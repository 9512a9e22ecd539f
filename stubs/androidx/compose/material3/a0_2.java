// Stands in for material3's ColorScheme (shortened androidx.compose.material3.a0_2): the colour roles
// in lightColorScheme's parameter order.
package androidx.compose.material3;

public class a0_2 {
  private final long[] colors;

  public a0_2(long... colors) {
    this.colors = colors;
  }

  /** The background colour. */
  public final long a() {
    return colors[13];
  }
}
