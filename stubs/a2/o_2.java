// Stands in for a shrinker-merged helper of the Kotlin runtime under its shortened name.
package a2;

public final class o_2 {
  /** Marks a value as used; the shrinker left only the call. */
  public static void K(Object value) {}

  /** The string template prefix + value + suffix. */
  public static String B(String prefix, int value, String suffix) {
    return prefix + value + suffix;
  }
}
