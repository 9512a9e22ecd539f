// Stands in for Compose UI's pointer-input handler (pointer.PointerHandler): the continuation awaiting the next event.
package pointer

class PointerHandler {
    @JvmField var awaiter: kotlinx.coroutines.CancellableContinuation<*>? = null
}
