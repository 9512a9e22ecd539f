// Stands in for media-compat's platform Rating factories (shortened android.support.v4.media.n_2).
package android.support.v4.media;

import android.media.Rating;

public final class n_2 {
  public static Rating g(boolean hasHeart) {
    return Rating.newHeartRating(hasHeart);
  }

  public static Rating h(float percent) {
    return Rating.newPercentageRating(percent);
  }

  public static Rating i(int starStyle, float starRating) {
    return Rating.newStarRating(starStyle, starRating);
  }

  public static Rating j(boolean thumbIsUp) {
    return Rating.newThumbRating(thumbIsUp);
  }

  public static Rating k(int ratingStyle) {
    return Rating.newUnratedRating(ratingStyle);
  }
}
