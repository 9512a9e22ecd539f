// Stands in for kotlinx.coroutines' IO dispatcher under a shortened name; hands on to it.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends CoroutineDispatcher {
  private final CoroutineDispatcher delegate = Dispatchers.getIO();

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return delegate.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    delegate.dispatch(context, block);
  }
}
