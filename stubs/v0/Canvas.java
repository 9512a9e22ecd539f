// Stands in for Compose's Canvas under the name v0.Canvas: the platform canvas it draws on.
package v0;

public final class Canvas {
  public final android.graphics.Canvas nativeCanvas;

  public Canvas(android.graphics.Canvas nativeCanvas) {
    this.nativeCanvas = nativeCanvas;
  }

  public void save() {
    nativeCanvas.save();
  }

  public void restore() {
    nativeCanvas.restore();
  }
}
