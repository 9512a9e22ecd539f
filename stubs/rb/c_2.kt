// Stands in for kotlinx.coroutines' BlockingCoroutine (runBlocking) under its shortened name, over
// kotlinx's AbstractCoroutine: wakes the blocked thread when it completes.
@file:OptIn(InternalCoroutinesApi::class)

package rb

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

class c_2(parentContext: CoroutineContext, private val blockedThread: Thread, @JvmField val H: m0_2?) :
  AbstractCoroutine<Any?>(parentContext, true, true) {
  @Volatile private var state: Any? = h0_2(true)

  /** Starts block with receiver; start is CoroutineStart's ordinal + 1. */
  fun <R> o0(start: Int, receiver: R, block: suspend R.() -> Any?) {
    start(CoroutineStart.entries[start - 1], receiver, block)
  }

  fun D(cause: Throwable): Boolean = cancelCoroutine(cause)

  /** An r0_2 while running, then the result, or a q_2 holding the failure. */
  fun S(): Any? = state

  override fun onCompleted(value: Any?) {
    state = value
  }

  override fun onCancelled(cause: Throwable, handled: Boolean) {
    state = q_2(cause)
  }

  override val isScopedCoroutine: Boolean get() = true

  override fun afterCompletion(state: Any?) {
    if (Thread.currentThread() != blockedThread) LockSupport.unpark(blockedThread)
  }
}
