// Stands in for Media3's player / MediaController: a queue of media items, the current index, and
// whether it plays (no audio).
package k5;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
  public final List<n3.j0_2> queue = new ArrayList<>();
  public int index;
  public boolean playing;

  /** play */
  public final void Q() {
    playing = !queue.isEmpty();
  }

  /** pause */
  public final void g0() {
    playing = false;
  }

  /** seekToNext: the next item, when there is one. */
  public final void z0() {
    if (index + 1 < queue.size()) {
      index++;
    }
  }

  /** seekToPrevious: the previous item, when there is one. */
  public final void F0() {
    if (index > 0) {
      index--;
    }
  }
}
