// Stands in for Compose's TextUnit functions: a size in sp, packed as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
  /** Compose's packed TextUnit.Unspecified. */
  public static final long UNSPECIFIED = 0x7FC00000L;

  public static long getSp(float value) {
    return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }
}
