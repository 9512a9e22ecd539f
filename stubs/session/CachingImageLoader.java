// Stands in for Media3's CacheBitmapLoader: the loader it wraps.
package session;

import util.ImageLoader;

public final class CachingImageLoader implements ImageLoader {
  public final ImageLoader loader;

  public CachingImageLoader(ImageLoader loader) {
    this.loader = loader;
  }
}
