// Stands in for core-splashscreen's SplashScreen: while its condition holds, the activity's content
// is not drawn, so the splash stays up.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreen {
  private final Activity activity;
  private KeepOnScreenCondition condition = () -> false;

  private SplashScreen(Activity activity) {
    this.activity = activity;
  }

  public static SplashScreen installSplashScreen(Activity activity) {
    return new SplashScreen(activity);
  }

  public boolean isShown() {
    return condition.shouldKeepOnScreen();
  }

  public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
    this.condition = condition;
    View content = activity.findViewById(android.R.id.content);
    content.getViewTreeObserver().addOnPreDrawListener(
        new ViewTreeObserver.OnPreDrawListener() {
          @Override
          public boolean onPreDraw() {
            if (condition.shouldKeepOnScreen()) {
              return false;
            }
            content.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
          }
        });
  }
}
