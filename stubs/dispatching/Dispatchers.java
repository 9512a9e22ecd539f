// Stands in for kotlinx.coroutines.Dispatchers under its shortened name.
package dispatching;

import scheduler.DefaultDispatcher;
import scheduler.IoDispatcher;

public final class Dispatchers {
  public static final IoDispatcher ioDispatcher = new IoDispatcher();
  public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
