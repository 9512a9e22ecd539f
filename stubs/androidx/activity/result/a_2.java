// Stands in for activity-result's ActivityResult (shortened androidx.activity.result.a_2): D the
// result code, E the data.
package androidx.activity.result;

/**
 * Unlike ActivityResult, there is no CREATOR to read one back.
 */
public final class a_2 implements android.os.Parcelable {
  public final int D;
  public final android.content.Intent E;

  public a_2(int resultCode, android.content.Intent data) {
    D = resultCode;
    E = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
    out.writeInt(D);
    out.writeParcelable(E, flags);
  }
}
