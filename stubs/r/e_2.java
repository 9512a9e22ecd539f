// Stands in for Compose foundation's Arrangement.Vertical (shortened r.e_2).
package r;

public interface e_2 {
  /** placeHorizontally: the items one after another from the start of the row. */
  default void placeHorizontally(int totalSize, Object density, b2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
    placeVertically(density, totalSize, sizes, outPositions);
  }

  /** placeVertically: the items one after another from the top of the column. */
  default void placeVertically(Object density, int totalSize, int[] sizes, int[] outPositions) {
    int position = 0;
    for (int i = 0; i < sizes.length; i++) {
      outPositions[i] = position;
      position += sizes[i];
    }
  }
}
