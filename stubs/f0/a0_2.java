// Stands in for Compose's CompositionImpl (shortened f0.a0_2): J its observations, L its derived states.
package f0;

public final class a0_2 implements w_2 {
  public final Observations J = new Observations();
  public final Observations L = new Observations();

  /** Scopes observing each instance. */
  public static final class Observations {
    public final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

    /** Removes a scope's observation of the instance. */
    public void h(Object instance, Object scope) {
      java.util.Set<Object> scopes = map.get(instance);
      if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
        map.remove(instance);
      }
    }

    /** Whether anything observes the instance. */
    public boolean d(Object instance) {
      return map.containsKey(instance);
    }

    /** Drops the instance. */
    public void i(Object instance) {
      map.remove(instance);
    }
  }
}
