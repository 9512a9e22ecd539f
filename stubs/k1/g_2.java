// Stands in for Compose UI's ComposeUiNode companion (shortened k1.g_2): the node constructor and the
// setters a layout's node is set from.
package k1;

import androidx.compose.material3.c0;
import app.launcher.ProviderFactory;

public final class g_2 {
  /** Constructor. */
  public static final kotlin.jvm.functions.Function0 b = ProviderFactory.TREE_NODE::invoke;
  /** SetModifier. */
  public static final c0 c = new c0(0);
  /** SetDensity. */
  public static final c0 d = new c0(2);
  /** SetMeasurePolicy. */
  public static final c0 e = new c0(1);
  /** SetLayoutDirection. */
  public static final c0 f = new c0(3);
  /** SetViewConfiguration. */
  public static final c0 g = new c0(4);
}
