// Stands in for ConstraintLayout core's ConstraintWidget: its size, how each dimension is set (3 is match
// constraint), its ratio and baseline. The stand-in solves no constraints.
package widgets;

public class Widget {
  public final int[] dimensionBehaviors = new int[2];
  public final int[] resolvedMatchConstraintDefault = new int[2];
  public float dimensionRatio;
  public boolean hasBaseline;
  public int baselineDistance;
  private int width;
  private int height;

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public void setHeight(int height) {
    this.height = height;
  }
}
