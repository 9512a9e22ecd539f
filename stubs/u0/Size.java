// Stands in for Compose's Size, boxed, under the name u0.Size: Unspecified is two NaNs packed; d the
// width and b the height of a packed size.
package u0;

public final class Size {
  public static final long Unspecified = 0x7FC000007FC00000L;
  public final long packedValue;

  public Size(long packedValue) {
    this.packedValue = packedValue;
  }

  public static float d(long size) {
    return f_2.d(size);
  }

  public static float b(long size) {
    return f_2.b(size);
  }
}
