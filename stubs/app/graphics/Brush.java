// Stands in for Compose's Brush under the name app.graphics.Brush.
package app.graphics;

public interface Brush {}
