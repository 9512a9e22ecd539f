// Stands in for kotlinx.coroutines' LazyDeferredCoroutine under its shortened name: runs its block once
// started.
package rb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

class e1_2(parentContext: CoroutineContext, block: suspend CoroutineScope.() -> Any?) : a0_2(parentContext, false) {
  private val continuation = block.createCoroutineUnintercepted(this, this)

  override fun onStart() {
    // This is a plain resume, not kotlinx's cancellable start, so the block still runs if the job
    // is cancelled between start and dispatch.
    continuation.intercepted().resume(Unit)
  }
}
