// Stands in for Compose's ObjectIntMap of derived-state dependencies (shortened g0.b_2): F the keys,
// G the values, E the count.
package g0;

public final class b_2 {
  public Object[] F = new Object[8];
  public Object[] G = new Object[8];
  public int E;

  /** The key's index, or -1. */
  public int k(Object key) {
    for (int i = 0; i < E; i++) {
      // Keys match by identity, where the collection library's map compares them with equals.
      if (F[i] == key) {
        return i;
      }
    }
    return -1;
  }

  /** The key's value, or null. */
  public Integer n(Object key) {
    int index = k(key);
    return index < 0 ? null : (Integer) G[index];
  }

  /** Sets the key's value. */
  public void w(Object key, int value) {
    int index = k(key);
    if (index < 0) {
      if (E == F.length) {
        F = java.util.Arrays.copyOf(F, E * 2);
        G = java.util.Arrays.copyOf(G, E * 2);
      }
      index = E++;
      F[index] = key;
    }
    G[index] = value;
  }
}
