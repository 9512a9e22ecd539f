// Stands in for OkHttp's Headers: names and values interleaved, iterated as pairs.
package http;

import iter.HeaderIterator;
import java.util.Iterator;

public final class HeaderList implements Iterable {
  public final String[] namesAndValues;

  public HeaderList(String... namesAndValues) {
    this.namesAndValues = namesAndValues;
  }

  /** The last value of the name, ignoring case, or null. */
  public String get(String name) {
    for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
      if (name.equalsIgnoreCase(namesAndValues[i])) {
        return namesAndValues[i + 1];
      }
    }
    return null;
  }

  @Override
  public Iterator iterator() {
    return new HeaderIterator(namesAndValues);
  }
}
