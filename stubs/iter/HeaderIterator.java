// Stands in for the iterator over OkHttp's Headers: one (name, value) pair each.
package iter;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class HeaderIterator implements Iterator {
  private final String[] namesAndValues;
  private int index;

  public HeaderIterator(String[] namesAndValues) {
    this.namesAndValues = namesAndValues;
  }

  @Override
  public boolean hasNext() {
    return index + 1 < namesAndValues.length;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    Pair pair = new Pair(namesAndValues[index], namesAndValues[index + 1]);
    index += 2;
    return pair;
  }
}
