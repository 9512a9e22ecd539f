// Stands in for ConstraintLayout core's BasicMeasure.Measurer: measures a widget into the measure data.
package measuring;

import widgets.Widget;

public interface WidgetMeasurer {
  void measure(Widget widget, MeasureData measure);
}
