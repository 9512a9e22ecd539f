// Stands in for Compose's Dp functions under the name app.unit.Dp; the same as b2.Dp.
package app.unit;

public final class Dp {
  public static boolean isEqual(float first, float second) {
    return b2.Dp.a(first, second);
  }

  public static String toStringDp(float value) {
    return b2.Dp.b(value);
  }
}
