// Stands in for media-compat's MediaSessionImplApi21 under its shortened name: a platform media session,
// whose token controllers connect to; the playback state and queue it is given are kept and read by its
// controllers through the token.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.List;

import sessionmanager.ControllerInfo;

public class z_2 implements y_2, IMediaSession {
  private final MediaSession session;
  private final MediaSessionCompat.Token token;
  private PlaybackStateCompat state;
  private List<?> queue;

  public z_2(Context context, String tag, Bundle extras) {
    session = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new MediaSession(context, tag, extras) : new MediaSession(context, tag);
    token = new MediaSessionCompat.Token(session.getSessionToken(), this);
  }

  @Override
  public void a() {
    session.release();
  }

  @Override
  public MediaSessionCompat.Token h() {
    return token;
  }

  @Override
  public void s(PendingIntent mediaButtonReceiver) {
    session.setMediaButtonReceiver(mediaButtonReceiver);
  }

  @Override
  public void l(x_2 callback, Handler handler) {
    session.setCallback(callback == null ? null : callback.a, handler);
  }

  @Override
  public void m(List<?> queue) {
    // Unlike media-compat, which also hands the queue to the platform session, this only keeps it.
    this.queue = queue;
  }

  @Override
  public void j(PlaybackStateCompat state) {
    // Unlike media-compat, which also sets the state on the platform session, this only keeps it
    // for getPlaybackState.
    this.state = state;
  }

  /** Null: no controller's call is being handled (the stand-in dispatches none). */
  @Override
  public ControllerInfo u() {
    return null;
  }

  @Override
  public PlaybackStateCompat getPlaybackState() {
    return state;
  }

  /** Nothing here sets a repeat or shuffle mode: none (0). */
  @Override
  public int getRepeatMode() {
    return 0;
  }

  @Override
  public int getShuffleMode() {
    return 0;
  }
}
