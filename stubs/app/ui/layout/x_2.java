// Stands in for Compose foundation's row arrangement callbacks (shortened app.ui.layout.x_2): G
// arranges a row by Arrangement.Start.
package app.ui.layout;

public final class x_2 {
  public static final l0_2 G = new l0_2(1, k_2.a);
}
