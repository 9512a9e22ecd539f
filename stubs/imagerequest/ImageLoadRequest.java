// Stands in for Coil's ImageRequest: what to load and how. A cache policy of 4 is disabled; scale 2
// is fit; precision 0 is exact.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageLoadRequest {
  public Context context;
  public Object target;
  public List<?> transformations;
  public Bitmap.Config bitmapConfig;
  public ColorSpace colorSpace;
  public boolean allowHardware;
  public boolean allowRgb565;
  public boolean premultipliedAlpha;
  public int scale;
  public int precision;
  public String diskCacheKey;
  public Object headers;
  public Object tags;
  public Object parameters;
  public int memoryCachePolicy;
  public int diskCachePolicy;
  public int networkCachePolicy;
  public Drawable errorDrawable;
  public Integer errorResId;
  public Drawable fallbackDrawable;
  public Integer fallbackResId;
  public c6.a_2 defaults;
}
