// Stands in for media-compat's platform bridge of MediaBrowserCompat.ConnectionCallback under its
// shortened name: the platform callback of a compat connection callback (it forwards nothing here).
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public final class b_2 extends MediaBrowser.ConnectionCallback {
  public final android.support.v4.media.session.t_2 a;

  public b_2(android.support.v4.media.session.t_2 callback) {
    this.a = callback;
  }
}
