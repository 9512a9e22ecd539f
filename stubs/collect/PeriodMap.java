// Stands in for Guava's ImmutableMap.
package collect;

import java.util.Collections;
import java.util.Map;

public class PeriodMap {
  private final Map entries;

  /**
   * Wraps entries uncopied, unlike Guava's copying ImmutableMap.
   */
  public PeriodMap(Map entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  public Object get(Object key) {
    return entries.get(key);
  }
}
