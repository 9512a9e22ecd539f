// Stands in for Compose's Size constants under the name u0.Size: Unspecified is two NaNs packed.
package u0;

public final class Size {
  public static final long Unspecified = 0x7FC000007FC00000L;
  public final long packed;

  public Size(long packed) {
    this.packed = packed;
  }
}
