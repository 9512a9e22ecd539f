// Stands in for Media3's BitmapLoader: a media controller's artwork loader (nothing is loaded here).
package util;

public interface ImageLoader {}
