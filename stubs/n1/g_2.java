// Stands in for Compose's SemanticsConfiguration (shortened n1.g_2); n1.q_2 is one: g sets a property.
package n1;

public interface g_2 {
  default void g(p_2 key, Object value) {
    ((q_2) this).properties.put(key.name, value);
  }
}
