// Stands in for Compose's Brush under the name graphics.BrushValue.
package graphics;

public class BrushValue {}
