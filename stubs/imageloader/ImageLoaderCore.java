// Stands in for Coil's image loader as its request service sees it (a type only here).
package imageloader;

public interface ImageLoaderCore {}
