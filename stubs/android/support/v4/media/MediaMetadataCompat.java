// Stands in for media-compat's MediaMetadataCompat: metadata values by key, kept in a bundle.
package android.support.v4.media;

import android.os.Bundle;

public final class MediaMetadataCompat {
  private final Bundle bundle;

  public MediaMetadataCompat(Bundle bundle) {
    this.bundle = bundle;
  }

  public boolean containsKey(String key) {
    return bundle.containsKey(key);
  }

  public long getLong(String key) {
    return bundle.getLong(key, 0L);
  }
}
