// Stands in for Media3's MediaMetadata: what its builder held.
package n3;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps six builder fields; Media3's MediaMetadata keeps many more.
 */
public final class m0_2 {
  public final CharSequence title;
  public final CharSequence artist;
  public final Uri artworkUri;
  public final Boolean isBrowsable;
  public final Boolean isPlayable;
  public final Bundle extras;

  public m0_2(l0_2 builder) {
    this.title = builder.a;
    this.artist = builder.b;
    this.artworkUri = builder.l;
    this.isBrowsable = builder.p;
    this.isPlayable = builder.q;
    this.extras = builder.G;
  }
}
