// Stands in for Guava's ImmutableList.
package collect;

import java.util.Collections;
import java.util.List;

public class PeriodList {
  public static final PeriodListIterator EMPTY = new PeriodListIterator(new PeriodList(Collections.emptyList()));
  private final List items;

  /**
   * Wraps items without copying them, unlike Guava, which copies and rejects nulls.
   */
  public PeriodList(List items) {
    this.items = Collections.unmodifiableList(items);
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public int size() {
    return items.size();
  }

  public Object get(int index) {
    return items.get(index);
  }

  public boolean contains(Object item) {
    return items.contains(item);
  }
}
