// Stands in for Compose's Color functions (shortened androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
  /** Color(argb): an sRGB colour packs its ARGB into the high 32 bits. */
  public static long c(long argb) {
    return argb << 32;
  }
}
