// Stands in for Compose's Size (shortened u0.f_2): width and height packed as two floats.
package u0;

public final class f_2 {
  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
