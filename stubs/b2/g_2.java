// Stands in for Compose's IntOffset, boxed (shortened b2.g_2): x in the high, y in the low 32 bits.
package b2;

public final class g_2 {
  public final long a;

  public g_2(long packed) {
    a = packed;
  }
}
