// Stands in for Coil's default call factory lambda under a shortened name: opens a URL's stream (no
// HTTP client library here).
package c2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function0<Function1<String, InputStream>> {
  public static final f_2 H = new f_2();

  @Override
  public Function1<String, InputStream> invoke() {
    return url -> {
      try {
        return new URL(url).openStream();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    };
  }
}
