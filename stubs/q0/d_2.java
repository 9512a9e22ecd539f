// Stands in for Compose UI's Alignment.Horizontal (shortened q0.d_2).
package q0;

public final class d_2 implements a_2 {
  public final String name;

  public d_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  /** align(size, space, layoutDirection): the start offset of size within space. */
  public int a(int size, int space, b2.j_2 layoutDirection) {
    float bias = name.equals("Start") ? -1f : name.equals("End") ? 1f : 0f;
    float resolved = layoutDirection == b2.j_2.Ltr ? bias : -bias;
    return Math.round((space - size) / 2f * (1 + resolved));
  }
}
