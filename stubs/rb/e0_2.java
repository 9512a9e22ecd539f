// Stands in for kotlinx.coroutines' default dispatcher under a shortened name: kotlinx's Dispatchers.Default.
package rb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
  public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
