// Stands in for Coil's request helpers: whether a request may be decoded at an inexact size, and a
// drawable given directly, by resource id, or by the loader's default.
package imageutil;

import android.graphics.drawable.Drawable;

import imagerequest.ImageLoadRequest;

public final class RequestExtensions {
  /** Any precision but exact (0) allows an inexact size. */
  public static boolean allowInexactSize(ImageLoadRequest request) {
    // Coil's automatic precision instead depends on the target view and size resolver.
    return request.precision != 0;
  }

  public static Drawable getDrawableCompat(ImageLoadRequest request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
    if (drawable != null) {
      return drawable;
    }
    if (resId != null) {
      return resId == 0 ? null : request.context.getDrawable(resId);
    }
    return defaultDrawable;
  }
}
