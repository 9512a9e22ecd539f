// Stands in for Guava's ImmutableMap under its shortened name.
package o7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class p0_2 extends AbstractMap {
  final Map entries;

  p0_2(Map entries) {
    // Wraps the given map as a view, without copying it or checking for nulls, whereas Guava's
    // ImmutableMap holds its own copy and throws on a null key or value.
    this.entries = Collections.unmodifiableMap(entries);
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }
}
