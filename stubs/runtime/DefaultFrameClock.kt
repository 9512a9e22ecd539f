// Stands in for Compose UI's frame clock without a main looper (runtime.DefaultFrameClock): a frame every 16 ms.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
