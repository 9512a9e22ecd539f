// Stands in for material3's LocalShapes (shortened androidx.compose.material3.s2_2).
package androidx.compose.material3;

import runtime.CompositionLocal;

public final class s2_2 {
  public static final CompositionLocal a = new CompositionLocal(r2_2::new);

  /** The theme's shape for a key token; nothing is drawn, so the shape keeps its key. */
  public static layout.ButtonShape a(int key, f0.h_2 composer) {
    return new layout.ButtonShape(key);
  }
}
