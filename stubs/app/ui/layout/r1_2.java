// Stands in for Compose foundation's WindowInsets (shortened app.ui.layout.r1_2): the four sides.
package app.ui.layout;

public interface r1_2 {
  int a(b2.b_2 density, b2.j_2 layoutDirection);

  int b(b2.b_2 density);

  int c(b2.b_2 density, b2.j_2 layoutDirection);

  int d(b2.b_2 density);
}
