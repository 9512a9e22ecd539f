// Stands in for Compose foundation's BoxWithConstraintsScope under the name app.ui.layout.LayoutScope: the measure scope and its constraints.
package app.ui.layout;

public final class LayoutScope {
  public final app.layout.SubcomposeMeasureScope scope;
  public final long constraints;

  public LayoutScope(app.layout.SubcomposeMeasureScope scope, long constraints) {
    this.scope = scope;
    this.constraints = constraints;
  }
}
