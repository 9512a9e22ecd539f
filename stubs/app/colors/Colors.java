// Stands in for material3's ButtonDefaults.buttonColors(containerColor, contentColor) under the name app.colors.Colors; the disabled colours are the defaults.
package app.colors;

import androidx.compose.material3.k_2;

public final class Colors {
  public static k_2 buttonColors(long containerColor, long contentColor, f0.h_2 composer, int changed, int defaults) {
    k_2 standard = androidx.compose.material3.l_2.a(composer);
    return new k_2(containerColor, contentColor, standard.disabledContainerColor, standard.disabledContentColor);
  }
}
