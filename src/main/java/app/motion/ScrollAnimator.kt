/*
 * Animates offset from 0 to the given distance, timed by polarState, repeating maxKeys times or
 * forever, and puts offset back at 0 when it ends or is cancelled.
 */
package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

internal suspend fun ScrollOwner.ScrollAnimator(
    fullSize: Float?
) {
    // A null distance returns at once and leaves offset untouched.
    val gestureHandler = fullSize ?: return
    val maxCount = maxKeys
    // Duration that covers the distance at the configured speed in pixels per millisecond
    val safeDepthCount = Math.ceil((gestureHandler / (Math.abs(with(density) { polarState.toPx() }) / 1000f)).toDouble()).toFloat().toInt()
    val hashCode = LinearEasing
    val secondaryKey = safeDepthCount
    val hashCode1 = tween<Float>(secondaryKey, delay, hashCode)
    // The tween repeats delay before every iteration, so this shift makes the first lead-in
    // initialDelay.
    val startOffset = StartOffset(-delay + initialDelay)
    val x: AnimationSpec<Float> = when (maxCount) {
        // Int.MAX_VALUE marks endless repetition. Any other count restarts from 0 each iteration.
        Int.MAX_VALUE -> infiniteRepeatable(
            animation = hashCode1,
            initialStartOffset = startOffset
        )

        else -> {
            RepeatableSpec(
                iterations = maxCount,
                animation = hashCode1,
                repeatMode = RepeatMode.Restart,
                initialStartOffset = startOffset
            )
        }

    }
    offset.snapTo(0.0f)
    try {
        offset.animateTo(gestureHandler, x)
    } finally {
        // Runs even on cancellation, so an interrupted run never leaves offset part-way.
        offset.snapTo(0.0f)
    }
}
