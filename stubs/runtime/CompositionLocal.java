// Stands in for Compose's CompositionLocal under the name runtime.CompositionLocal: holds the
// runtime's own static local, made from a default factory.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
  public final ProvidableCompositionLocal local;

  public CompositionLocal(Function0 defaultFactory) {
    local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
  }
}
