package playback;

import k5.x_2;

/**
 * The player as the view models control it: play, and seek to a position or to an item.
 */
public final class PlaybackController extends x_2 {
  public long position;

  public final void play() {
    Q();
  }

  public final void seekToPosition(long position) {
    this.position = position;
  }

  public final void seekToIndex(long position, int index) {
    if (index >= 0 && index < queue.size()) {
      this.index = index;
      this.position = position;
    }
  }
}
