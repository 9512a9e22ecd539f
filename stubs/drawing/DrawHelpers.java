// Stands in for Compose UI's DrawScope.drawLine defaults under the name drawing.DrawHelpers.
package drawing;

public final class DrawHelpers {
  public static final int DEFAULT_FLAGS = 480;

  public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
      int flags) {
    scope.drawLine(color, start, end, strokeWidth, cap, pathEffect, flags);
  }
}
