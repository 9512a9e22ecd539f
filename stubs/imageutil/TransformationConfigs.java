// Stands in for Coil's transformation configs: the bitmap configs a transformation can work on.
package imageutil;

import android.graphics.Bitmap;

import java.util.EnumSet;
import java.util.Set;

public final class TransformationConfigs {
  /**
   * RGBA_F16 is included on every API level; Coil adds it only from Android 8.0 (API 26).
   */
  public static final Set<Bitmap.Config> VALID_CONFIGS = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}
