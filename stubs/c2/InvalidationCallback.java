// Stands in for the drawable painter's callback factory (c2.InvalidationCallback, kind 7): a
// Drawable.Callback that bumps the painter's invalidation tick and schedules on the main thread.
package c2;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;

public final class InvalidationCallback implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final painter.DrawablePainter owner;

  public InvalidationCallback(int kind, painter.DrawablePainter owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    Handler handler = (Handler) painter.DrawableUtils.defaultSizeCache.getValue();
    return new Drawable.Callback() {
      @Override
      public void invalidateDrawable(Drawable drawable) {
        owner.alpha.setValue(((Number) owner.alpha.getValue()).intValue() + 1);
      }

      @Override
      public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        handler.postAtTime(what, when);
      }

      @Override
      public void unscheduleDrawable(Drawable drawable, Runnable what) {
        handler.removeCallbacks(what);
      }
    };
  }
}
