// Stands in for Compose foundation's RowColumnMeasurePolicy (shortened app.ui.layout.d1_2); nothing
// is measured, so it keeps what it arranges by.
package app.ui.layout;

public final class d1_2 implements i1.f0_2 {
  public final int orientation;
  public final l0_2 arrangement;
  public final float spacing;
  public final b0_2 crossAxisAlignment;

  public d1_2(int orientation, l0_2 arrangement, float spacing, b0_2 crossAxisAlignment) {
    this.orientation = orientation;
    this.arrangement = arrangement;
    this.spacing = spacing;
    this.crossAxisAlignment = crossAxisAlignment;
  }

  @Override
  public String toString() {
    return "Row";
  }
}
