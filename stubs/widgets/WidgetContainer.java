// Stands in for ConstraintLayout core's ConstraintWidgetContainer: its children, minimum size, measure
// pass and dependency graph; layout solves nothing (the stand-in measures no pixels).
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
  public final ArrayList<Widget> children = new ArrayList<>();
  public final DependencyGraph dependencyGraph = new DependencyGraph();
  public int minWidth;
  public int minHeight;
  public int pass;

  public void layout() {}

  /** Stands in for ConstraintLayout core's DependencyGraph: whether it must be built again. */
  public static final class DependencyGraph {
    public boolean needsRebuild;
  }
}
