// Stands in for material3's button surface defaults under the name styles.ButtonStyles.
package styles;

import androidx.compose.material3.u_2;
import androidx.compose.material3.x_2;

public final class ButtonStyles {
  /** The container colour given, its content the scheme's on-surface colour where none is given. */
  public static u_2 defaultColors(long containerColor, long contentColor, f0.h_2 composer, int changed, int defaults) {
    return new u_2(containerColor, (defaults & 2) != 0 ? androidx.compose.material3.b0_2.h(14, composer) : contentColor);
  }

  public static x_2 defaultBorder(f0.h_2 composer) {
    return new x_2();
  }
}
