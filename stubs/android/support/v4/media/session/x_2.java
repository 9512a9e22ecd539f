// Stands in for media-compat's MediaSessionCompat.Callback under its shortened name: its platform callback
// (a), which forwards nothing, as no callback method is overridden here.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public abstract class x_2 {
  public final MediaSession.Callback a = new MediaSession.Callback() {};
}
