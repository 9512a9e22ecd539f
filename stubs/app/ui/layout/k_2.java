// Stands in for Compose foundation's Arrangement.Start (shortened app.ui.layout.k_2.a): items side
// by side from the start edge, no space between.
package app.ui.layout;

public final class k_2 {
  public static final HorizontalArrangement a = new HorizontalArrangement() {
    @Override
    public void placeHorizontally(int totalSize, b2.b_2 density, b2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
      int current = layoutDirection == b2.j_2.Ltr ? 0 : totalSize;
      for (int i = 0; i < sizes.length; i++) {
        if (layoutDirection == b2.j_2.Ltr) {
          outPositions[i] = current;
          current += sizes[i];
        } else {
          current -= sizes[i];
          outPositions[i] = current;
        }
      }
    }

    @Override
    public float getSpacing() {
      return 0f;
    }
  };
}
