// Stands in for media-compat's MediaSessionCompat: its token (the platform token and the session's own
// binder) and queue item (its id).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat {
  private MediaSessionCompat() {}

  public static final class Token {
    public final MediaSession.Token a;
    public final IMediaSession extraBinder;

    public Token(MediaSession.Token token, IMediaSession extraBinder) {
      this.a = token;
      this.extraBinder = extraBinder;
    }
  }

  public static final class QueueItem {
    public final long E;

    public QueueItem(long id) {
      this.E = id;
    }
  }
}
