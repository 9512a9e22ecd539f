// Stands in for Kotlin's EmptyMap (shortened wa.q_2, D).
package wa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class q_2 extends AbstractMap<Object, Object> {
  public static final q_2 D = new q_2();

  @Override
  public Set<Entry<Object, Object>> entrySet() {
    return Collections.emptySet();
  }
}
