// Stands in for Media3's MediaItem.RequestMetadata: the media uri its builder holds (E).
package n3;

import android.net.Uri;

public final class f0_2 {
  public final Uri a;

  public f0_2(android.support.v4.media.session.t_2 builder) {
    this.a = (Uri) builder.E;
  }
}
