// Stands in for Compose's DrawScope under the name x0.DrawScope: its canvas and packed size.
package x0;

public interface DrawScope {
  DrawContext getDrawContext();

  long getSize();

  interface DrawContext {
    v0.Canvas getCanvas();
  }
}
