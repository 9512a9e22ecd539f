package app.ui2

import androidx.compose.runtime.withFrameNanos
import app.compose.support.ComposeSupportUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Awaits frames for [owner] forever. The duration scale of the scope's context
 * is read again before each frame.
 */
internal class AnimationLoop(private val owner: Animatable2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until the calling coroutine is cancelled.
        while (true) {
            // Read on every pass so a changed scale applies from the next frame.
            val scale = ComposeSupportUtils.durationScale(scope.coroutineContext)
            withFrameNanos(FrameCallback(owner, scale, 0))
        }
    }
}
