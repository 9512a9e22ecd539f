// Stands in for Coil's ErrorResult: the drawable shown for a failed request, and why it failed.
package imagerequest;

import android.graphics.drawable.Drawable;

public final class ErrorImageResult {
  public final Drawable drawable;
  public final ImageLoadRequest request;
  public final Throwable throwable;

  public ErrorImageResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
    this.drawable = drawable;
    this.request = request;
    this.throwable = throwable;
  }
}
