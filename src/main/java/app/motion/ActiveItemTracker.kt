package app.motion

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

/**
 * Tracks a pressed pointer and its position in the holder until all pointers are released.
 */
internal suspend fun AwaitPointerEventScope.ActiveItemTracker(
    holder: ItemHolder
) {
    // requireUnconsumed = false, so a down already consumed by another handler still starts
    // tracking.
    val itemTracker = awaitFirstDown(requireUnconsumed = false)
    holder.pointerId = itemTracker.id
    holder.position = itemTracker.position
    while (true) {

        val pointerEvent = awaitPointerEvent()
        // Only pressed pointers count, so if the tracked pointer lifts, tracking moves to the
        // first one still pressed.
        val extracted = pointerEvent.changes.filter { it.pressed }
        val currentKey = holder.pointerId

        // Prefer the pointer already being tracked, else the first pressed one
        val matchingItem = when (currentKey) {
            is PointerId -> extracted.find { ItemReference ->
                ItemReference.id.value == currentKey.value
            }

            else -> null
        }

        val newKey =matchingItem ?: extracted.firstOrNull()

        if (newKey != null) {
            holder.pointerId = newKey.id
            holder.position = newKey.position
        }

        // With no pressed pointers the gesture is over: the id is cleared and the last position is
        // kept.
        if ( extracted.isEmpty()==true) {
            holder.pointerId = null
            return
        }
    }
}
