// Stands in for Coil's Options: how a request's image is fetched and decoded.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import sizing.TargetSize;
import sources.LoadOptions;

/**
 * Coil's Options compares by value; this class keeps identity equality and hashing.
 */
public final class DecodeOptions implements LoadOptions {
  public final Context context;
  public final Bitmap.Config config;
  public final ColorSpace colorSpace;
  public final TargetSize size;
  public final int scale;
  public final boolean allowInexactSize;
  public final boolean allowRgb565;
  public final boolean premultipliedAlpha;
  public final String diskCacheKey;
  public final Object headers;
  public final Object tags;
  public final Object parameters;
  /**
   * These three policies, like scale, are ints here where Coil uses enums.
   */
  public final int memoryCachePolicy;
  public final int diskCachePolicy;
  public final int networkCachePolicy;

  public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, int scale,
      boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
      Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
      int networkCachePolicy) {
    this.context = context;
    this.config = config;
    this.colorSpace = colorSpace;
    this.size = size;
    this.scale = scale;
    this.allowInexactSize = allowInexactSize;
    this.allowRgb565 = allowRgb565;
    this.premultipliedAlpha = premultipliedAlpha;
    this.diskCacheKey = diskCacheKey;
    this.headers = headers;
    this.tags = tags;
    this.parameters = parameters;
    this.memoryCachePolicy = memoryCachePolicy;
    this.diskCachePolicy = diskCachePolicy;
    this.networkCachePolicy = networkCachePolicy;
  }
}
