// Stands in for Compose's TextUnit packing under the name unit.PackedUnit: the type in the high 32
// bits, the value's float bits in the low.
package unit;

public final class PackedUnit {
  public static long typeOf(long unit) {
    return unit & 0xFF00000000L;
  }

  public static float amountOf(long unit) {
    return Float.intBitsToFloat((int) unit);
  }
}
