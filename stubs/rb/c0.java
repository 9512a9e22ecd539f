// Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher) under its
// shortened name: resumes the caller through its dispatcher unless the caller has not suspended yet.
package rb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class c0 extends ScopeCoroutine<Object> {
  /** The decision: 0 undecided, 1 the caller suspended, 2 the block completed first. */
  public static final AtomicIntegerFieldUpdater<c0> H = AtomicIntegerFieldUpdater.newUpdater(c0.class, "decision");
  private volatile int decision;
  private volatile Object state = new h0_2(true);

  public c0(Continuation continuation, CoroutineContext context) {
    super(context, continuation);
  }

  /** An r0_2 while running, then the result, or a q_2 holding the failure. */
  public Object S() {
    return state;
  }

  @Override
  protected void onCompleted(Object value) {
    state = value;
  }

  @Override
  protected void onCancelled(Throwable cause, boolean handled) {
    state = new q_2(cause);
  }

  @Override
  protected void afterCompletion(Object state) {
    afterResume(state);
  }

  @Override
  protected void afterResume(Object ignored) {
    while (true) {
      int current = H.get(this);
      if (current == 0) {
        if (H.compareAndSet(this, 0, 2)) {
          return;
        }
      } else if (current == 1) {
        break;
      } else {
        throw new IllegalStateException("Already resumed");
      }
    }
    // The state passed in goes unused and the one stored by onCompleted or onCancelled is read
    // instead, a q_2 becoming a failed result, whereas kotlinx resumes with the state it is
    // handed.
    Object result = state instanceof q_2 ? ResultKt.createFailure(((q_2) state).a) : state;
    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), result);
  }
}
