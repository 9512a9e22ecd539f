// Stands in for Compose's DrawScope (shortened x0.g_2); the renderer stand-in draws nothing.
package x0;

public interface g_2 {
  /** The size being drawn, packed. */
  long b();

  /** The draw context, whose transform moves what is drawn next. */
  Context w();

  final class Context {
    public final Transform a = new Transform();
  }

  final class Transform {
    public float left;
    public float top;

    /** translate. */
    public void d(float dx, float dy) {
      left += dx;
      top += dy;
    }
  }
}
