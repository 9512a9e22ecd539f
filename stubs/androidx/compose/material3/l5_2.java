// Stands in for material3's typography local (shortened androidx.compose.material3.l5_2).
package androidx.compose.material3;

import app.launcher.ProviderFactory;
import runtime.CompositionLocal;

public final class l5_2 {
  public static final CompositionLocal a = new CompositionLocal(ProviderFactory.MATERIAL_HOLDER);
}
