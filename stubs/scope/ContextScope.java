// Stands in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
  private final CoroutineContext coroutineContext;

  public ContextScope(CoroutineContext coroutineContext) {
    this.coroutineContext = coroutineContext;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return coroutineContext;
  }
}
