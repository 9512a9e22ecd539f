// Stands in for Media3's MediaController as the view models call it: play, and seek to a position or
// to an item.
package playback;

import k5.x_2;

public class PlaybackController extends x_2 {
  public final void play() {
    Q();
  }

  public final void seekToPosition(long position) {
    seekTo(position);
  }

  public final void seekToIndex(long position, int index) {
    seekTo(index, position);
  }
}
