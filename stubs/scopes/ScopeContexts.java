// Stands in for Kotlin's CoroutineContext.plus under a merged helper's name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContexts {
  public static CoroutineContext combine(CoroutineContext context, CoroutineContext element) {
    return context.plus(element);
  }
}
