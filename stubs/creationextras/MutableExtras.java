// Stands in for lifecycle's MutableCreationExtras: a copy of other extras that takes more values.
package creationextras;

public final class MutableExtras extends Extras {
  public MutableExtras(Extras initial) {
    map.putAll(initial.map);
  }

  public void set(Object key, Object value) {
    map.put(key, value);
  }
}
