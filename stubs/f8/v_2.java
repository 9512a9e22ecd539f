// Stands in for library helpers merged under one shortened name: Guava's hash smearing, Kotlin's
// compareValues, and activity-result's ActivityResultLauncher (an instance; P is launch).
package f8;

public class v_2 {
  /** Launches the request with its input. */
  public void P(Object input) {
    throw new IllegalStateException("Launcher has not been initialized");
  }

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
