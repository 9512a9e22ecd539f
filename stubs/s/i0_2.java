// Stands in for Compose foundation's LazyListScope (shortened s.i0_2).
package s;

import kotlin.jvm.functions.Function3;

public interface i0_2 {
  /** item(key, contentType, content). */
  void item(Object key, Object contentType, Function3 content);
}
