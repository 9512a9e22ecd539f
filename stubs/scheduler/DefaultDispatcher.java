// Stands in for kotlinx.coroutines' Default dispatcher under a shortened name; hands on to it.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends CoroutineDispatcher {
  private final CoroutineDispatcher delegate = Dispatchers.getDefault();

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return delegate.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    delegate.dispatch(context, block);
  }
}
