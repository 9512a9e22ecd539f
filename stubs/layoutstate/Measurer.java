// Stands in for ConstraintLayout compose's MotionMeasurer: keeps the transition between the scene's
// constraint sets; the stand-in measures and draws nothing.
package layoutstate;

import java.util.HashMap;

public class Measurer {
  public final k2.i_2 transition = new k2.i_2();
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
}
