// Stands in for Compose's Offset, boxed, under the name geometry.Timestamp, with x and y of a packed one.
package geometry;

public final class Timestamp {
  public final long value;

  public Timestamp(long value) {
    this.value = value;
  }

  public static float x(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  public static float y(long packed) {
    return Float.intBitsToFloat((int) packed);
  }
}
