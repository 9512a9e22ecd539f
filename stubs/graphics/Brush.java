// Stands in for Compose's Brush under the name graphics.Brush.
package graphics;

public interface Brush {}
