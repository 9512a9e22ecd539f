// Stands in for kotlinx.coroutines' Default dispatcher under a shortened name; hands on to it.
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends ForwardingDispatcher {
  public DefaultDispatcher() {
    super(Dispatchers.getDefault());
  }
}
