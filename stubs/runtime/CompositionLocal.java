// Stands in for Compose's CompositionLocal under the name runtime.CompositionLocal: holds the
// runtime's own static local, made from a default factory.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends f0.u2_2 implements app.runtime.LocalKey {
  public final ProvidableCompositionLocal local;

  public CompositionLocal(Function0 defaultFactory) {
    local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
  }

  /** provides: the value this local takes inside a provider. */
  public final f0.o1_2 b(Object value) {
    return new f0.o1_2(local.provides(value));
  }
}
