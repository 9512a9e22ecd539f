// Stands in for media-compat's MediaSessionImplApi28 under its shortened name: the session of z_2.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;

public class b0_2 extends a0_2 {
  public b0_2(Context context, String tag, Bundle extras) {
    super(context, tag, extras);
  }
}
