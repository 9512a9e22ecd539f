// Stands in for Media3's Player: a queue of media items, the current index, playing or paused, a
// position set by seeks, the current item's duration (from its metadata), repeat and shuffle modes,
// and listeners told of each change; no audio. A controller shares the state of its session's player.
package k5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 {
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;
  public static final int REPEAT_MODE_OFF = 0;
  public static final int REPEAT_MODE_ONE = 1;
  public static final int REPEAT_MODE_ALL = 2;

  /** Player.Listener: told after each change. */
  public interface Listener {
    /**
     * Media3's Player.Listener.onEvents also receives the Events that happened; this one gets only
     * the player.
     */
    void onEvents(x_2 player);
  }

  /** What a player and the controllers connected to it share. */
  public static final class State {
    final List<n3.j0_2> queue = new ArrayList<>();
    /** The play order: the queue's indices, shuffled while shuffle is on. */
    final List<Integer> order = new ArrayList<>();
    final List<Listener> listeners = new CopyOnWriteArrayList<>();
    int index;
    boolean playing;
    long position;
    int repeatMode;
    boolean shuffle;
  }

  public State state = new State();

  public final void setMediaItems(List<n3.j0_2> items, int startIndex, long startPositionMs) {
    state.queue.clear();
    state.queue.addAll(items);
    state.index = Math.max(0, Math.min(startIndex, items.size() - 1));
    state.position = startPositionMs;
    state.playing &= !items.isEmpty();
    newOrder();
    changed();
  }

  public final int getMediaItemCount() {
    return state.queue.size();
  }

  public final n3.j0_2 getMediaItemAt(int index) {
    return state.queue.get(index);
  }

  public final n3.j0_2 getCurrentMediaItem() {
    return state.queue.isEmpty() ? null : state.queue.get(state.index);
  }

  public final int getCurrentMediaItemIndex() {
    return state.index;
  }

  public final boolean isPlaying() {
    return state.playing;
  }

  /**
   * No clock runs here: while playing, the position stays where the last setMediaItems or seek
   * left it, whereas Media3's advances during playback.
   */
  public final long getCurrentPosition() {
    return state.position;
  }

  /** The current item's duration, as its metadata gives it, or TIME_UNSET. */
  public final long getDuration() {
    n3.j0_2 item = getCurrentMediaItem();
    Bundle extras = item == null || item.c == null ? null : item.c.extras;
    return extras == null ? TIME_UNSET : extras.getLong("duration", TIME_UNSET);
  }

  public final int getRepeatMode() {
    return state.repeatMode;
  }

  public final void setRepeatMode(int repeatMode) {
    state.repeatMode = repeatMode;
    changed();
  }

  public final boolean getShuffleModeEnabled() {
    return state.shuffle;
  }

  public final void setShuffleModeEnabled(boolean shuffle) {
    state.shuffle = shuffle;
    newOrder();
    changed();
  }

  public final void seekTo(long positionMs) {
    seekTo(state.index, positionMs);
  }

  public final void seekTo(int index, long positionMs) {
    if (index >= 0 && index < state.queue.size()) {
      state.index = index;
      state.position = Math.max(0, positionMs);
      changed();
    }
  }

  /** play */
  public final void Q() {
    state.playing = !state.queue.isEmpty();
    changed();
  }

  /** pause */
  public final void g0() {
    state.playing = false;
    changed();
  }

  /** seekToNext: the next item in the play order; past the end only when repeating all. */
  public final void z0() {
    int next = neighbour(1);
    if (next != -1) {
      seekTo(next, 0);
    }
  }

  /** seekToPrevious: the previous item in the play order, else the current item's start. */
  public final void F0() {
    // Always moves to the previous item when there is one; Media3 does that only while the
    // position is at most getMaxSeekToPreviousPosition(), and otherwise restarts the current item.
    int previous = neighbour(-1);
    seekTo(previous != -1 ? previous : state.index, 0);
  }

  public final void addListener(Listener listener) {
    state.listeners.add(listener);
  }

  public final void removeListener(Listener listener) {
    state.listeners.remove(listener);
  }

  private int neighbour(int step) {
    int size = state.queue.size();
    int at = state.order.indexOf(state.index) + step;
    if (size == 0 || (at < 0 || at >= size) && state.repeatMode != REPEAT_MODE_ALL) {
      return -1;
    }
    return state.order.get((at + size) % size);
  }

  private void newOrder() {
    state.order.clear();
    for (int i = 0; i < state.queue.size(); i++) {
      state.order.add(i);
    }
    if (state.shuffle) {
      // The current item leads the shuffled order.
      Collections.shuffle(state.order);
      state.order.remove((Integer) state.index);
      state.order.add(0, state.index);
    }
  }

  private void changed() {
    // Listeners are called at once for every change, not grouped per looper message as Media3
    // does.
    for (Listener listener : state.listeners) {
      listener.onEvents(this);
    }
  }
}
