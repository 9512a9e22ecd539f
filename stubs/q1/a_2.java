// Stands in for Compose foundation's LazyListScope.item with its defaults (shortened q1.a_2.e).
package q1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
  public static void e(s.i0_2 scope, Function3 content) {
    scope.item(null, null, content);
  }
}
