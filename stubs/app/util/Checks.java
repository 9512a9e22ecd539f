// Stands in for Kotlin's Intrinsics parameter check under a shortened name.
package app.util;

public final class Checks {
  public static void requireNonNullParam(String name, Object value) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}
