// Stands in for Compose foundation's Arrangement.spacedBy under the name app.ui.layout.SpacedArrangement: items side by side from the start edge, space dp apart.
package app.ui.layout;

public final class SpacedArrangement implements HorizontalArrangement {
  public final float space;

  public SpacedArrangement(float space) {
    this.space = space;
  }

  @Override
  public void placeHorizontally(int totalSize, b2.b_2 density, b2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
    int gap = Math.round(space * density.getDensity());
    int current = layoutDirection == b2.j_2.Ltr ? 0 : totalSize;
    for (int i = 0; i < sizes.length; i++) {
      if (layoutDirection == b2.j_2.Ltr) {
        outPositions[i] = current;
        current += sizes[i] + gap;
      } else {
        current -= sizes[i];
        outPositions[i] = current;
        current -= gap;
      }
    }
  }

  @Override
  public float getSpacing() {
    return space;
  }
}
