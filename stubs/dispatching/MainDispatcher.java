// Stands in for kotlinx.coroutines' Main dispatcher (the Android main looper) under a shortened name; hands on to it.
package dispatching;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends coroutines.TaskScope {
  public MainDispatcher() {
    super(Dispatchers.getMain());
  }
}
