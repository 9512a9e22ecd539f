// Stands in for kotlinx.coroutines' MainCoroutineDispatcher: the dispatcher a component's scope runs on.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskScope extends scheduler.ForwardingDispatcher {
  protected TaskScope(CoroutineDispatcher delegate) {
    super(delegate);
  }
}
