// Stands in for Compose animation-core's VectorConverters (shortened m.s1_2): a is Float's.
package m;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
  public static final q1_2 a = new q1_2(
      (Function1<Object, Object>) value -> new o_2(((Number) value).floatValue()),
      (Function1<Object, Object>) vector -> ((o_2) vector).a);
}
