/*
 * Runs an ObserveLambda through u7.b_2.U, together with a lifecycle owner and lifecycle, whenever
 * it is invoked with a collector. invoke builds a copy via i, which keeps that collector in value.
 * m at label 0 then builds the ObserveLambda over flowContext, flow and the collector, and calls
 * u7.b_2.U with this object as the continuation. Label 1 only finishes with Unit.
 */
package settings.flow

import androidx.lifecycle.p_2
import androidx.lifecycle.q_2

import f0.m1_2

import ub.g_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class RetryLambda constructor(
    val lifecycleOwner: q_2,
    val lifecycle: p_2,
    val flowContext: CoroutineContext,
    val flow: g_2,
    completion: Continuation<Any?>?,
) : bb.h_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    /**
     * Holds the collector given to i. m casts it back to m1_2 at label 0, so it must be set before
     * m runs, as i does.
     */
    var value: Any? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (i(p1 as m1_2, p2 as Continuation<Any?>?) as RetryLambda).m(Unit)
    }

    override fun m(result: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                val block =
                    ObserveLambda(
                        flowContext,
                        flow,
                        value as m1_2,
                        null,
                    )
                label = 1
                if (u7.b_2.U(lifecycleOwner, lifecycle, block, this) == s) {
                    return s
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
        val result =
            RetryLambda(
                lifecycleOwner,
                lifecycle,
                flowContext,
                flow,
                completion,
            )
        // Stored as a field because invoke passes only Unit to m, never the collector itself.
        result.value = value
        return result
    }
}
