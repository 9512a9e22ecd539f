// Stands in for Crashlytics' CommonUtils.getResourcesIdentifier: a resource id of the app's package, 0
// when there is none.
package crashlytics;

import android.content.Context;

public final class ResourceUtils {
  public static int getResourcesIdentifier(Context context, String name, String type) {
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
