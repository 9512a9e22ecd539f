// Stands in for Compose's SaveableStateHolder (shortened o0.s_2): the saved states by key.
package o0;

public class s_2 {
  public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();

  public void remove(Object key) {
    savedStates.remove(key);
  }
}
