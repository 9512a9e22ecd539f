// Stands in for ConstraintLayout compose's Measurer as a BasicMeasure.Measurer (measuring.WidgetMeasurer
// is the full interface).
package layoutstate;

public interface LayoutMeasurer extends measuring.WidgetMeasurer {}
