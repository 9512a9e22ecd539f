// Stands in for Guava's ImmutableMap.Builder: keys in insertion order, a key put twice fails.
package maps;

import collect.PeriodMap;
import java.util.LinkedHashMap;

public final class MapBuilder {
  private final LinkedHashMap entries;

  public MapBuilder(int expectedSize) {
    entries = new LinkedHashMap(expectedSize);
  }

  public MapBuilder put(Object key, Object value) {
    // Fails here at the second put; Guava's builder reports duplicate keys only in build.
    if (entries.put(key, value) != null) {
      throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }
    return this;
  }

  public PeriodMap build() {
    return new PeriodMap(entries);
  }
}
