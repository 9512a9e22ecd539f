/*
 * Turns a two-argument suspend function over an input scope into a resumable state machine. invoke
 * calls create to get a fresh instance that holds the scope, then drives that instance's
 * invokeSuspend. State 0 starts Checks.runCollect with the instance itself as the continuation; if
 * that call suspends, a later resumption re-enters at state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.collect

import common.Checks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import pointer.InputScope

// Two-argument suspend block: runs CollectLambda for the received input scope and the captured source.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class CollectSuspendLambda(
    @JvmField val source: CollectSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<InputScope, Continuation<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(scope: InputScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke gets its own instance, so label and scope belong to one call while source is
        // shared.
        val replacement = CollectSuspendLambda(source, completion as Continuation<Any?>)
        replacement.scope = value
        return replacement as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failed resumption before starting.
                result.getOrThrow()
                val coroutineScope = scope as InputScope
                // The label is advanced before the call, so a resumption after suspension lands in
                // state 1 instead of starting the collect again.
                label = 1
                if (Checks.runCollect(CollectLambda(coroutineScope, source, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // The collect result is dropped; only a failure is rethrown.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
