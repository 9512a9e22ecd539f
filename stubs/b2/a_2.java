// Stands in for Compose's Constraints (shortened b2.a_2): min and max width and height, 16 bits
// each, packed in a long.
package b2;

public final class a_2 {
  public final long a;

  public a_2(long packed) {
    this.a = packed;
  }

  private static int part(long packed, int index) {
    // Each part has a fixed 16 bits here, so sizes from 65536 up wrap around, while Compose's
    // Constraints packs parts in varying widths and can hold Infinity.
    return (int) (packed >>> (16 * index)) & 0xffff;
  }

  /** minWidth. */
  public static int j(long packed) {
    return part(packed, 0);
  }

  /** maxWidth. */
  public static int h(long packed) {
    return part(packed, 1);
  }

  /** minHeight. */
  public static int i(long packed) {
    return part(packed, 2);
  }

  /** maxHeight. */
  public static int g(long packed) {
    return part(packed, 3);
  }

  /** copy: a part whose bit is set in defaults keeps the constraints' own (bits 1 to 8: min width, max width, min height, max height). */
  public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
    long[] parts = {
      (defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
      (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight
    };
    return parts[0] & 0xffff | (parts[1] & 0xffff) << 16 | (parts[2] & 0xffff) << 32 | (parts[3] & 0xffff) << 48;
  }
}
