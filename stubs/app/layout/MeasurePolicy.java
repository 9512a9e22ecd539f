// Stands in for a SubcomposeLayout's measure policy under the name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
  Object measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
