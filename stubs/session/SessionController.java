// Stands in for Media3's MediaController: it reaches the session of the service its token names and
// plays through that session's player; it sends custom commands and reads the custom layout.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import playback.PlaybackController;
import util.ImageLoader;

public final class SessionController extends PlaybackController {
  public final Context context;
  public final SessionKey token;
  public MediaSession session;

  public SessionController(Context context, SessionKey token, Bundle connectionHints, ControllerListener listener,
      Looper looper, ControllerFuture future, ImageLoader imageLoader) {
    // Connection hints, listener, looper, future and image loader are ignored; Media3's
    // MediaController uses each.
    this.context = context;
    this.token = token;
  }

  void connect() throws Exception {
    session = MediaSessionService.bind(context, token.info.service);
    state = session.player.state;
  }

  public List<ActionButton> getCustomLayout() {
    return session == null ? Collections.emptyList() : session.getCustomLayout();
  }

  public void sendCustomCommand(String command) {
    if (session != null) {
      session.callback.onCustomCommand(session, command);
    }
  }

  public void release() {
    session = null;
    state = new State();
  }
}
