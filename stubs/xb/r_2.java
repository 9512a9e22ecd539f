// Stands in for kotlinx.coroutines' ScopeCoroutine (coroutineScope, withContext in the same context) under
// its shortened name.
package xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class r_2 extends ScopeCoroutine<Object> {
  public r_2(Continuation continuation, CoroutineContext context) {
    super(context, continuation);
  }
}
