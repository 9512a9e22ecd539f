// Stands in for Compose's IntSize (shortened b2.i_2): width in the high, height in the low 32 bits.
package b2;

public final class i_2 {
  public final long a;

  public i_2(long packed) {
    this.a = packed;
  }

  /** height. */
  public static int b(long packed) {
    return (int) packed;
  }
}
