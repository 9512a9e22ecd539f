// Stands in for material3's LocalShapes (shortened androidx.compose.material3.s2_2).
package androidx.compose.material3;

import runtime.CompositionLocal;

public final class s2_2 {
  public static final CompositionLocal a = new CompositionLocal(r2_2::new);
}
