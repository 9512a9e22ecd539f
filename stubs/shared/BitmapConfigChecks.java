// Stands in for Coil's Bitmap.Config helpers: whether a config is the hardware one.
package shared;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigChecks {
  public static boolean isHardware(Bitmap.Config config) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
  }
}
