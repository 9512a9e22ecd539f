// Stands in for media-compat's MediaSessionImpl under its shortened name: release (a), token (h), media
// button receiver (s), callback (l), queue (m), playback state (j), current controller (u).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Handler;

import java.util.List;

import sessionmanager.ControllerInfo;

public interface y_2 {
  void a();

  MediaSessionCompat.Token h();

  void s(PendingIntent mediaButtonReceiver);

  void l(x_2 callback, Handler handler);

  void m(List<?> queue);

  void j(PlaybackStateCompat state);

  ControllerInfo u();
}
