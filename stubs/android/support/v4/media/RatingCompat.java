// Stands in for media-compat's RatingCompat: D the style, E the value (negative when unrated), F the
// platform rating made from it.
package android.support.v4.media;

public final class RatingCompat {
  public final int D;
  public final float E;
  public Object F;

  public RatingCompat(int style, float value) {
    D = style;
    E = value;
  }

  /** getStarRating. */
  public float b() {
    return D >= 3 && D <= 5 && c() ? E : -1f;
  }

  /** isRated. */
  public boolean c() {
    return E >= 0f;
  }
}
