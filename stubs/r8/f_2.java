// Stands in for Firebase encoders' protobuf context constants under a shortened name: the text charset
// and the fields of a map entry.
package r8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import o8.b_2;

public final class f_2 {
  public static final Charset f = StandardCharsets.UTF_8;
  /**
   * These carry no protobuf tag, whereas Firebase's map entry descriptors tag the key 1 and the
   * value 2.
   */
  public static final b_2 g = new b_2("key");
  public static final b_2 h = new b_2("value");
}
