package settings.flow

import f0.m1_2
import f0.o2_2

import rb.w_2

import ub.g_2

import va.k_2

import za.d_2

class FlowCollectLambda(
    val flow: g_2,
    val collector: m1_2,
    completion: d_2?,
) : bb.h_2(2, completion), gb.e_2 {
    var label = 0

    override fun A(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Runs a fresh copy from label 0, with k_2.a as the first result.
        return (i(p1 as w_2, p2 as d_2?) as FlowCollectLambda).m(k_2.a)
    }

    override fun m(result: Any?): Any? {
        val s = ab.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                e7.a_2.s0(result)
                o2_2(collector, 3).also {
                    // The label is set before the call, so a resumption goes straight to state 1.
                    label = 1
                    if (flow.a(it, this) == s) {
                        return s
                    }
                }
            }

            1 -> e7.a_2.s0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return k_2.a
    }

    override fun i(
        value: Any?,
        completion: d_2?,
    ): d_2 {
        // Each call gets its own instance, so separate collections never share label state.
        return FlowCollectLambda(flow, collector, completion)
    }
}
