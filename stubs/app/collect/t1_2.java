// Stands in for Compose foundation's text min-size cache (shortened app.collect.t1_2): the inputs
// of the size and the size (f).
package app.collect;

public final class t1_2 {
  public b2.j_2 a;
  public b2.b_2 b;
  public u1.e_2 c;
  public p1.b0_2 d;
  public Object e;
  /**
   * Starts at 0, as nothing here measures text; Compose's cache computes it when built.
   */
  public long f;

  public t1_2(b2.j_2 layoutDirection, b2.b_2 density, u1.e_2 fontFamilyResolver, p1.b0_2 style, Object typeface) {
    this.a = layoutDirection;
    this.b = density;
    this.c = fontFamilyResolver;
    this.d = style;
    this.e = typeface;
  }
}
