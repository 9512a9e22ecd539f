// Stands in for media-compat's TransportControlsApi24 under its shortened name: the controls of p_2.
package android.support.v4.media.session;

import android.media.session.MediaController;

public final class r_2 extends p_2 {
  public r_2(MediaController.TransportControls controls) {
    super(controls);
  }
}
