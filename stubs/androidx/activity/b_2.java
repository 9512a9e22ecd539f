// Stands in for ComponentActivity's invalidate-menu callback under its shortened name.
package androidx.activity;

import android.app.Activity;

public final class b_2 implements Runnable {
  private final Activity activity;

  public b_2(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.invalidateOptionsMenu();
  }
}
