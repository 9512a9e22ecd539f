// Stands in for library helpers merged under one shortened name: Guava's hash smearing and Kotlin's
// compareValues.
package f8;

public final class v_2 {
  /** The key's hash code with its bits spread, so that masking by a table size uses all of them. */
  public static int U(Object key) {
    int hash = key == null ? 0 : key.hashCode();
    return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
  }

  /** Compares two values, null before any other. */
  public static int x(Comparable a, Comparable b) {
    if (a == b) {
      return 0;
    }
    if (a == null) {
      return -1;
    }
    if (b == null) {
      return 1;
    }
    return a.compareTo(b);
  }
}
