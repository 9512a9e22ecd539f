// Stands in for ConstraintLayout core's Transition under its shortened name: the widgets' start and end
// frames and the progress between them.
package k2;

import java.util.HashMap;

public final class i_2 {
  public final HashMap<String, h_2> b = new HashMap<>();
  public float progress;

  /** Moves the transition to progress (0 start, 1 end) for a layout of the given size. */
  public void g(float progress, int width, int height) {
    // Only records progress; width and height are ignored and no frame is interpolated, unlike
    // ConstraintLayout's Transition.
    this.progress = progress;
  }

  /** The start (0) or end (1) frames of a widget. */
  public h_2 f(String id, int which) {
    return b.computeIfAbsent(id, h_2::new);
  }
}
