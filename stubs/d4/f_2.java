// Stands in for Guava's ImmutableMap.Builder under its shortened name.
package d4;

import java.util.LinkedHashMap;

import o7.k1_2;
import o7.p0_2;

public final class f_2 {
  private final LinkedHashMap entries;

  public f_2(int expectedSize) {
    entries = new LinkedHashMap(expectedSize);
  }

  /** Puts an entry; a key may be put only once. */
  public f_2 c(Object key, Object value) {
    // Guava's builder accepts a repeated key at put and rejects it only at build; this one throws
    // at once.
    if (entries.putIfAbsent(key, value) != null) {
      throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }
    return this;
  }

  public p0_2 a() {
    return new k1_2(entries);
  }
}
