// Stands in for Compose's Color (shortened v0.r_2): the packed colour, boxed; an sRGB colour packs
// its ARGB into the high 32 bits.
package v0;

public class r_2 {
  /** Color.Unspecified. */
  public static final long h = 16L;
  /** Color.White and Color.Blue. */
  public static final long d = 0xFFFFFFFF00000000L;
  public static final long f = 0xFF0000FF00000000L;
  public final long a;

  public r_2(long value) {
    this.a = value;
  }

  /** Color.copy(alpha) of an sRGB colour. */
  public static long b(long color, float alpha) {
    long alphaByte = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f);
    return ((color >>> 32 & 0xFFFFFFL) | alphaByte << 24) << 32;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r_2 && ((r_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    // Prints #AARRGGBB, unlike Compose's Color(red, green, blue, alpha, space).
    return String.format("#%08X", a >>> 32);
  }
}
