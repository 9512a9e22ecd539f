// Stands in for media-compat's MediaSessionImplApi29 under its shortened name: the session of z_2.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;

public class c0 extends b0_2 {
  public c0(Context context, String tag, Bundle extras) {
    super(context, tag, extras);
  }
}
