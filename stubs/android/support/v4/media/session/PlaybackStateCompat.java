// Stands in for media-compat's PlaybackStateCompat: state (D), position (E), buffered position (F),
// speed (G), actions (H), error code (I) and message (J), update time (K), custom actions (L), active
// queue item id (M) and extras (N).
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {
  public final int D;
  public final long E;
  public final long F;
  public final float G;
  public final long H;
  public final int I;
  public final CharSequence J;
  public final long K;
  public final List<Object> L;
  public final long M;
  public final Bundle N;

  public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions,
      int errorCode, CharSequence errorMessage, long updateTime, List<Object> customActions,
      long activeItemId, Bundle extras) {
    D = state;
    E = position;
    F = bufferedPosition;
    G = speed;
    H = actions;
    I = errorCode;
    J = errorMessage;
    K = updateTime;
    L = customActions;
    M = activeItemId;
    N = extras;
  }

  /** The platform state's values; its custom actions are kept as the platform holds them. */
  public static PlaybackStateCompat fromPlaybackState(PlaybackState state) {
    // A null state throws here; media-compat returns null and wraps each custom action in a
    // CustomAction.
    return new PlaybackStateCompat(state.getState(), state.getPosition(), state.getBufferedPosition(),
        state.getPlaybackSpeed(), state.getActions(), 0, state.getErrorMessage(),
        state.getLastPositionUpdateTime(), new ArrayList<>(state.getCustomActions()),
        state.getActiveQueueItemId(), state.getExtras());
  }
}
