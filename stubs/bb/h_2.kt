// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name, with its methods
// under their shortened names: m (invokeSuspend, given the raw result) and i (create).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package bb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
  abstract fun m(result: Any?): Any?

  abstract fun i(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

  final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)

  final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    i(value, completion as Continuation<Any?>) as Continuation<Unit>
}
