// Stands in for media-compat's MediaMetadataCompat: metadata values by key, kept in a bundle; F the
// type of each known key (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.os.Bundle;

public final class MediaMetadataCompat {
  public static final collection.SmallArrayMap F = new collection.SmallArrayMap();

  static {
    // Only these keys are typed here; media-compat also types others, such as the year and track
    // number.
    String[] text = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM",
        "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.MEDIA_ID", "android.media.metadata.MEDIA_URI"};
    for (String key : text) {
      F.put(key, 1);
    }
    F.put("android.media.metadata.DURATION", 0);
    F.put("android.media.metadata.ALBUM_ART", 2);
    F.put("android.media.metadata.ART", 2);
    F.put("android.media.metadata.RATING", 3);
    F.put("android.media.metadata.USER_RATING", 3);
  }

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
