// Stands in for media-compat's MediaControllerImplApi29 under its shortened name: the controller of l_2.
package android.support.v4.media.session;

import android.content.Context;

public final class m_2 extends l_2 {
  public m_2(Context context, MediaSessionCompat.Token token) {
    super(context, token);
  }
}
