// Stands in for Guava's CollectPreconditions (and other helpers merged under this shortened name).
package d1;

public final class c_2 {
  /** Throws when value is negative. */
  public static int o(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
