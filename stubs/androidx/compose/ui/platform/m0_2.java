// Stands in for Compose UI's Android locals (shortened androidx.compose.ui.platform.m0_2): a is the
// configuration, b the context, provided by the host (setContent); f the view, which the node-tree
// host has none of.
package androidx.compose.ui.platform;

import app.launcher.ProviderFactory;
import runtime.CompositionLocal;

public final class m0_2 {
  public static final CompositionLocal a = new CompositionLocal(ProviderFactory.NO_DEFAULT);
  public static final CompositionLocal b = new CompositionLocal(ProviderFactory.NO_DEFAULT);
  public static final CompositionLocal f = new CompositionLocal(ProviderFactory.NO_DEFAULT);
}
