// Stands in for the shared part of kotlinx.coroutines' dispatchers under shortened names: hands every dispatch on to one of kotlinx's own.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ForwardingDispatcher extends CoroutineDispatcher {
  private final CoroutineDispatcher delegate;

  public ForwardingDispatcher(CoroutineDispatcher delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return delegate.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    delegate.dispatch(context, block);
  }
}
