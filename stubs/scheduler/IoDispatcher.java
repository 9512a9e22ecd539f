// Stands in for kotlinx.coroutines' IO dispatcher under a shortened name; hands on to it.
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends ForwardingDispatcher {
  public IoDispatcher() {
    super(Dispatchers.getIO());
  }
}
