// Stands in for media-compat's TransportControls under its shortened name: the platform controls (a).
package android.support.v4.media.session;

import android.media.session.MediaController;

public class p_2 {
  public final MediaController.TransportControls a;

  public p_2(MediaController.TransportControls controls) {
    this.a = controls;
  }
}
