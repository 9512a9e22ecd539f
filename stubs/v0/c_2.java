// Stands in for Compose's nativeCanvas (shortened v0.c_2.a).
package v0;

public final class c_2 {
  public static android.graphics.Canvas a(Canvas canvas) {
    return canvas.nativeCanvas;
  }
}
