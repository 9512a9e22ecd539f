// Stands in for Compose's SolidColor under the name app.graphics.SolidBrush.
package app.graphics;

public record SolidBrush(long value) implements Brush {}
