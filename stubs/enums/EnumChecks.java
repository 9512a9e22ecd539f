// Stands in for Kotlin's Intrinsics check of an enum parameter passed as its ordinal plus one.
package enums;

public final class EnumChecks {
  public static void checkNotNullParameter(String name, int ordinalPlusOne) {
    if (ordinalPlusOne == 0) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}
