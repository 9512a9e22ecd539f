// Stands in for ConstraintLayout core's BasicMeasure.Measure: what a widget is measured with, and what
// the measurer found.
package measuring;

public final class MeasureData {
  public int horizontalBehavior;
  public int verticalBehavior;
  public int horizontalDimension;
  public int verticalDimension;
  public int measuredWidth;
  public int measuredHeight;
  public int measuredBaseline;
  public boolean measuredHasBaseline;
  public boolean measuredNeedsSolverPass;
  public int measureStrategy;
}
