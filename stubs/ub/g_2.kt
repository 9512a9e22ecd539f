// Stands in for kotlinx.coroutines' Flow under its shortened name: a, collect with an explicit continuation.
package ub

import kotlin.coroutines.Continuation

interface g_2 {
    fun a(collector: Any?, continuation: Continuation<*>): Any?
}
