// Stands in for Compose's Size accessors under the name geometry.Extent.
package geometry;

public final class Extent {
  public static float width(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }
}
