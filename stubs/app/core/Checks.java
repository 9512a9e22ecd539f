// Stands in for Kotlin's Intrinsics.areEqual under the name app.core.Checks.
package app.core;

public final class Checks {
  public static boolean areEqual(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }
}
