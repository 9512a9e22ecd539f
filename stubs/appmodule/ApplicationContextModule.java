// Stands in for Hilt's ApplicationContextModule: holds the application context for the components.
package appmodule;

import android.content.Context;

public final class ApplicationContextModule {
  public final Context applicationContext;

  public ApplicationContextModule(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
