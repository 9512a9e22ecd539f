// Stands in for kotlinx.coroutines' DeferredCoroutine (async) under its shortened name, over kotlinx's
// AbstractCoroutine.
@file:OptIn(InternalCoroutinesApi::class)

package rb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

open class a0_2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(parentContext, true, active) {
  /** Starts block with receiver; start is CoroutineStart's ordinal + 1. */
  fun <R> o0(start: Int, receiver: R, block: suspend R.() -> Any?) {
    start(CoroutineStart.entries[start - 1], receiver, block)
  }
}
