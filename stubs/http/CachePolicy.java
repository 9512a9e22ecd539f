// Stands in for OkHttp's CacheControl: whether a response may be cached, and for how long.
package http;

public final class CachePolicy {
  public static final CachePolicy COMPANION = new CachePolicy(false, -1);
  public final boolean noStore;
  public final int maxAgeSeconds;

  public CachePolicy(boolean noStore, int maxAgeSeconds) {
    this.noStore = noStore;
    this.maxAgeSeconds = maxAgeSeconds;
  }
}
