// Stands in for media-compat's MediaSessionImplApi22 under its shortened name: the session of z_2.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;

public class a0_2 extends z_2 {
  public a0_2(Context context, String tag, Bundle extras) {
    super(context, tag, extras);
  }
}
