/*
 * Drives one call of flow.a as a resumable state machine: invoke copies the object through i, then
 * m at label 0 wraps collector together with the number 3 and hands it to flow.a, passing this
 * object as the continuation.
 */
package settings.flow

import f0.m1_2
import f0.o2_2

import kotlinx.coroutines.CoroutineScope

import ub.g_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

class FlowCollectLambda(
    val flow: g_2,
    val collector: m1_2,
    completion: Continuation<Any?>?,
) : bb.h_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Runs a fresh copy from label 0, with Unit as the first result.
        return (i(p1 as CoroutineScope, p2 as Continuation<Any?>?) as FlowCollectLambda).m(Unit)
    }

    override fun m(result: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                o2_2(collector, 3).also {
                    // Set before the call so that, if flow.a returns COROUTINE_SUSPENDED, a later
                    // resume enters branch 1 and returns Unit instead of starting over.
                    label = 1
                    if (flow.a(it, this) == s) {
                        return s
                    }
                }
            }

            1 -> e7.a_2.s0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun i(
        value: Any?,
        completion: Continuation<Any?>?,
    ): Continuation<Any?> {
        return FlowCollectLambda(flow, collector, completion)
    }
}
