// Stands in for Compose UI's ContentDrawScope under the name node.ContentDrawer: nothing is drawn by
// the node tree, so no caller here makes one.
package node;

public interface ContentDrawer {
  void drawContent();

  float toPx(float dp);

  long size();

  void drawLine(graphics.BrushValue brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
      Object colorFilter, int blendMode);
}
