/*
 * Once invoked, hands flow a wrapped collector along one of two paths chosen by flowContext. With
 * EmptyCoroutineContext it calls flow.a directly. Otherwise it builds a FlowCollectLambda and
 * passes it with flowContext to p_2.w0. label records which path was taken, 1 or 2, so a resume
 * after suspension only finishes with Unit.
 */
package settings.flow

import f0.m1_2
import f0.o2_2

import app.compose.support.p_2

import kotlinx.coroutines.CoroutineScope

import ub.g_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ObserveLambda(
    val flowContext: CoroutineContext,
    val flow: g_2,
    val collector: m1_2,
    completion: Continuation<Any?>?,
) : bb.h_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (i(p1 as CoroutineScope, p2 as Continuation<Any?>?) as ObserveLambda).m(Unit)
    }

    override fun m(result: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                // Without an extra context the flow is collected directly, otherwise inside the given context.
                if (flowContext == EmptyCoroutineContext) {
                    o2_2(collector, 2).also {
                        label = 1
                        if (flow.a(it, this) == s) {
                            return s
                        }
                    }
                } else {
                    // Built with a null completion, while this ObserveLambda is passed alongside
                    // it to p_2.w0 as the continuation.
                    FlowCollectLambda(flow, collector, null).also {
                        label = 2
                        p_2.w0(this, flowContext, it)
                            .takeIf { it == s }
                            ?.let { return it }
                    }
                }
            }

            else -> if (label == 1 || label == 2) {
                e7.a_2.s0(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun i(
        value: Any?,
        completion: Continuation<Any?>?,
    ): Continuation<Any?> {
        return ObserveLambda(flowContext, flow, collector, completion)
    }
}
