// Stands in for what hands Crashlytics the application's context.
package scheduling;

import android.content.Context;

public final class AppContextHolder {
  public final Context context;

  public AppContextHolder(Context context) {
    this.context = context;
  }
}
