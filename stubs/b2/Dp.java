// Stands in for Compose's Dp functions under the name b2.Dp.
package b2;

public final class Dp {
  /** Dp equality. */
  public static boolean a(float first, float second) {
    return Float.compare(first, second) == 0;
  }

  /** Dp's text. */
  public static String b(float value) {
    return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
  }
}
