// Stands in for material ripple's LocalRippleTheme (shortened d0.w_2).
package d0;

import runtime.CompositionLocal;

public final class w_2 {
  public static final CompositionLocal a = new CompositionLocal(() -> androidx.compose.material3.z0_2.a);
}
