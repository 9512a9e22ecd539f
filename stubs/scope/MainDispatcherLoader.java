// Stands in for kotlinx.coroutines' MainDispatcherLoader.
package scope;

import dispatching.MainDispatcher;

public final class MainDispatcherLoader {
  public static final MainDispatcher dispatcher = new MainDispatcher();
}
