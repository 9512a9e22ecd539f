// Stands in for a material3 composition local (shortened androidx.compose.material3.m2_2.a) holding a k0_2.
package androidx.compose.material3;

import app.launcher.ProviderFactory;
import runtime.CompositionLocal;

public final class m2_2 {
  public static final CompositionLocal a = new CompositionLocal(ProviderFactory.NO_DEFAULT);
}
