// Stands in for kotlinx.coroutines' StandaloneCoroutine (launch) under its shortened name, over kotlinx's
// AbstractCoroutine.
@file:OptIn(InternalCoroutinesApi::class)

package rb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class l1_2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(parentContext, true, active) {
  /** Starts block with receiver; start is CoroutineStart's ordinal + 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
  fun <R> o0(start: Int, receiver: R, block: suspend R.() -> Any?) {
    start(CoroutineStart.entries[start - 1], receiver, block)
  }

  override fun handleJobException(exception: Throwable): Boolean {
    handleCoroutineException(context, exception)
    return true
  }
}
