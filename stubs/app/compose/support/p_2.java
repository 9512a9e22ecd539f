// Stands in for kotlinx.coroutines' withContext with an explicit continuation (shortened
// app.compose.support.p_2.w0), kotlinx's own.
package app.compose.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class p_2 {
  public static Object w0(Continuation continuation, CoroutineContext context, Function2 block) {
    return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
  }
}
