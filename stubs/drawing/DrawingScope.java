// Stands in for Compose UI's DrawScope under the name drawing.DrawingScope; nothing draws here.
package drawing;

public interface DrawingScope {
  units.LayoutDirection getLayoutDirection();

  long center();

  long size();

  float toPx(float dp);

  void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int flags);

  void drawPoints(java.util.List points, long color, float strokeWidth, int cap, Object pathEffect, float alpha,
      Object colorFilter, int blendMode);
}
