// Stands in for material3's dynamic colour schemes: each role is a colour of the device's system
// palette (API 31+), the error roles fixed.
package androidx.compose.material3;

import android.content.Context;
import android.content.res.Resources;

public final class DynamicTonalPaletteKt {
  private static final String LIGHT = "accent1_600 accent1_0 accent1_100 accent1_900 accent1_200 accent2_600"
      + " accent2_0 accent2_100 accent2_900 accent3_600 accent3_0 accent3_100 accent3_900 neutral1_10"
      + " neutral1_900 neutral1_10 neutral1_900 neutral2_100 neutral2_700 accent1_600 neutral1_800 neutral1_50"
      + " #B3261E #FFFFFF #F9DEDC #410E0B neutral2_500 neutral2_200 neutral1_1000";
  private static final String DARK = "accent1_200 accent1_800 accent1_700 accent1_100 accent1_600 accent2_200"
      + " accent2_800 accent2_700 accent2_100 accent3_200 accent3_800 accent3_700 accent3_100 neutral1_900"
      + " neutral1_100 neutral1_900 neutral1_100 neutral2_700 neutral2_200 accent1_200 neutral1_100 neutral1_800"
      + " #F2B8B5 #601410 #8C1D18 #F9DEDC neutral2_400 neutral2_700 neutral1_1000";

  public static ColorScheme dynamicLightColorScheme(Context context) {
    return scheme(context, LIGHT);
  }

  public static ColorScheme dynamicDarkColorScheme(Context context) {
    return scheme(context, DARK);
  }

  /**
   * Unlike material3, which reads each role from the android.R.color system constants, this stub
   * looks each colour up by name at run time; a name the device lacks gives id 0, and getColor
   * then throws.
   */
  private static ColorScheme scheme(Context context, String roles) {
    Resources resources = context.getResources();
    String[] names = roles.split(" ");
    long[] colors = new long[names.length];
    for (int i = 0; i < names.length; i++) {
      long argb = names[i].startsWith("#")
          ? 0xFF000000L | Long.parseLong(names[i].substring(1), 16)
          : context.getColor(resources.getIdentifier("system_" + names[i], "color", "android")) & 0xFFFFFFFFL;
      colors[i] = androidx.compose.ui.graphics.a_2.c(argb);
    }
    return new ColorScheme(colors);
  }
}
