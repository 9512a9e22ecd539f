// Stands in for Guava's ImmutableSet under its shortened name: an unmodifiable set in insertion order.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet {
  public static final int CHECK_VALUE = 0;

  private final Set elements;

  private FrozenSet(Set elements) {
    this.elements = elements;
  }

  /** A set of the first n elements of the array. */
  public static FrozenSet fromArray(int n, Object[] elements) {
    // Null elements are kept here, while Guava's ImmutableSet throws NullPointerException on any
    // null.
    return new FrozenSet(Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements).subList(0, n))));
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    return elements.contains(o);
  }
}
