// Stands in for Compose UI's platform locals (shortened androidx.compose.ui.platform.e1_2): density,
// layout direction and view configuration, provided by the host (setContent).
package androidx.compose.ui.platform;

import app.launcher.ProviderFactory;
import runtime.CompositionLocal;

public final class e1_2 {
  public static final CompositionLocal e = new CompositionLocal(ProviderFactory.NO_DEFAULT);
  public static final CompositionLocal h = new CompositionLocal(ProviderFactory.NO_DEFAULT);
  public static final CompositionLocal k = new CompositionLocal(ProviderFactory.NO_DEFAULT);
  public static final CompositionLocal p = new CompositionLocal(ProviderFactory.NO_DEFAULT);
}
