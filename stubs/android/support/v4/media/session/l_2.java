// Stands in for media-compat's MediaControllerImplApi21 under its shortened name: a platform controller
// (a) of the session's token (e).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;

public class l_2 {
  public final MediaController a;
  public final MediaSessionCompat.Token e;

  public l_2(Context context, MediaSessionCompat.Token token) {
    this.e = token;
    this.a = new MediaController(context, token.a);
  }
}
