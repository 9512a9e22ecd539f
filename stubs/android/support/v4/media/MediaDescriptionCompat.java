// Stands in for media-compat's MediaDescriptionCompat: a queue item's description, sent in a bundle (it
// carries nothing here).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing here; media-compat's class writes its description to the parcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {}
}
