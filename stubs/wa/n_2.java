// Stands in for kotlin.collections' list helpers under a shortened name.
package wa;

import java.util.List;
import java.util.NoSuchElementException;

public final class n_2 {
  /** The first element; throws on an empty list. */
  public static <T> T g1(List<? extends T> list) {
    if (list.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }

  /** The element at index, or null when the index is out of range. */
  public static Object j1(int index, List list) {
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }
}
