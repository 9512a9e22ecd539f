// Stands in for Kotlin's Intrinsics and coerceIn under the name app.core.Checks.
package app.core;

public final class Checks {
  public static boolean areEqual(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }

  /** Kotlin's checkNotNullParameter, the name first. */
  public static void checkNotNullParameter(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  /** Kotlin's coerceIn over a range. */
  public static Object evaluate(float value, app.ranges.Callback range) {
    return kotlin.ranges.RangesKt.coerceIn(value, range);
  }
}
