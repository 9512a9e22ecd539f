// Stands in for Media3's DataSourceBitmapLoader.
package session;

import util.ImageLoader;

public final class SimpleImageLoader implements ImageLoader {}
