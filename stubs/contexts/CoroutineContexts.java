// Stands in for CoroutineContext.plus under its shortened name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
  public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
    return first.plus(second);
  }
}
