// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name.
package za;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
  public static final EmptyCoroutineContext D = EmptyCoroutineContext.INSTANCE;
}
