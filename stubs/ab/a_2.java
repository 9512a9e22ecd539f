// Stands in for kotlin.coroutines.intrinsics' CoroutineSingletons under its shortened name.
package ab;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
  /** What a suspending call returns when it suspended. */
  public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
