// Stands in for Compose's Color constants and copy(alpha) under the name graphics.Colors.
package graphics;

public final class Colors {
  public static final long TRANSPARENT = 0L;
  public static final long UNSPECIFIED = v0.r_2.h;

  public static long withAlpha(long color, float alpha) {
    return v0.r_2.b(color, alpha);
  }
}
