// Stands in for Compose foundation's spaced arrangement (shortened r.g_2): the space between items.
package r;

public final class g_2 implements e_2 {
  /**
   * The space is kept but never used, because placeVertically is not overridden and lays items
   * edge to edge, whereas Compose's spacedBy puts this space between each pair.
   */
  public final float space;

  public g_2(float space) {
    this.space = space;
  }

  @Override
  public String toString() {
    return "spacedBy";
  }
}
