// Stands in for kotlinx.coroutines' DispatchedContinuation under its shortened name: resumes a continuation
// through a dispatcher.
package xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class f_2 implements Continuation<Object> {
  private final CoroutineDispatcher dispatcher;
  public final Continuation H;
  /** The thread-context elements of the continuation's context, for installing them around a resume. */
  public final Object J;

  public f_2(CoroutineDispatcher dispatcher, Continuation continuation) {
    this.dispatcher = dispatcher;
    this.H = continuation;
    this.J = ThreadContextKt.threadContextElements(continuation.getContext());
  }

  @Override
  public CoroutineContext getContext() {
    return H.getContext();
  }

  @Override
  public void resumeWith(Object result) {
    CoroutineContext context = getContext();
    if (dispatcher.isDispatchNeeded(context)) {
      dispatcher.dispatch(context, () -> H.resumeWith(result));
    } else {
      // Resumes inline, without kotlinx.coroutines' unconfined event loop or installing the thread
      // context in J.
      H.resumeWith(result);
    }
  }
}
