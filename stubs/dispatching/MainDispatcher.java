// Stands in for kotlinx.coroutines' Main dispatcher (the Android main looper) under a shortened name; hands on to it.
package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends coroutines.TaskScope {
  private final CoroutineDispatcher delegate = Dispatchers.getMain();

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return delegate.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    delegate.dispatch(context, block);
  }
}
