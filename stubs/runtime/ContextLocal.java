// Stands in for Compose's CompositionLocal under the name runtime.ContextLocal; the same as
// runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ContextLocal extends CompositionLocal {
  public ContextLocal(Function0 defaultFactory) {
    super(defaultFactory);
  }
}
