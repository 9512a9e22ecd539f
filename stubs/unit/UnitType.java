// Stands in for Compose's TextUnitType equality under the name unit.UnitType.
package unit;

public final class UnitType {
  public static boolean matches(long type, long other) {
    return type == other;
  }
}
