// Stands in for OkHttp's CacheControl.parse: no-store and max-age from the Cache-Control header.
package httpcache;

import http.CachePolicy;
import http.HeaderList;

public final class CacheFactory {
  public static CachePolicy fromHeaders(HeaderList headers) {
    String value = headers.get("Cache-Control");
    boolean noStore = false;
    int maxAge = -1;
    if (value != null) {
      for (String directive : value.split(",")) {
        String part = directive.trim().toLowerCase();
        if (part.equals("no-store")) {
          noStore = true;
        } else if (part.startsWith("max-age=")) {
          try {
            // Overflow gives -1 and a negative age stays negative; OkHttp clamps these to
            // Integer.MAX_VALUE and 0.
            maxAge = Integer.parseInt(part.substring(8));
          } catch (NumberFormatException e) {
            maxAge = -1;
          }
        }
      }
    }
    return new CachePolicy(noStore, maxAge);
  }
}
