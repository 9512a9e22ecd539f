// Stands in for ConstraintLayout compose's MotionMeasurer: keeps the transition between the scene's
// constraint sets; the stand-in measures and draws nothing.
package layoutstate;

import java.util.HashMap;

public class Measurer {
  public final k2.i_2 transition = new k2.i_2();
  /** The root widget, whose children (k0) are the measured widgets (the stand-in measures none). */
  public final Root root = new Root();
  /** Frames measured so far, by child (the stand-in measures none). */
  public final HashMap<Object, Object> e = new HashMap<>();
  /** The scene told about each layout. */
  public Object a;
  /** A scale forced on the layout, NaN for none. */
  public float j = Float.NaN;

  /** Draws the start and end bounds for debugging; no pixels here. */
  public void a(Object boxScope, float scale, f0.h_2 composer, int changed) {}

  /** Draws the widgets' frames for debugging; no pixels here. */
  public void g(Object boxScope, f0.h_2 composer, int changed) {}

  /** Draws a widget's start and end frames for debugging; no pixels here. */
  public static void drawFrame(Measurer measurer, x0.g_2 canvas, float width, float height, k2.j_2 start, k2.j_2 end,
      v0.h_2 paint, long color) {}

  public static final class Root {
    public final java.util.ArrayList<m2.e_2> k0 = new java.util.ArrayList<>();
  }
}
