// Stands in for kotlin.text.Charsets under its shortened name.
package pb;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
  public static final Charset a = StandardCharsets.UTF_8;
}
