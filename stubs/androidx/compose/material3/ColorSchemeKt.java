// Stands in for material3's lightColorScheme/darkColorScheme given every role.
package androidx.compose.material3;

public final class ColorSchemeKt {
  public static ColorScheme lightColorScheme(long... colors) {
    return new ColorScheme(colors);
  }

  public static ColorScheme darkColorScheme(long... colors) {
    return new ColorScheme(colors);
  }
}
