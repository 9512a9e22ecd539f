// Stands in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher) under its
// shortened name.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class r1_2 extends ScopeCoroutine<Object> {
  public final CoroutineContext F;

  public r1_2(Continuation continuation, CoroutineContext context) {
    super(context, continuation);
    this.F = context;
  }

  /** Whether the caller restores the thread context itself: this coroutine saves none, so always. */
  public boolean p0() {
    return true;
  }
}
