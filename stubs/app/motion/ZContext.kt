// Stands in for a press handler of a tap-and-press gesture (app.motion.ZContext): while enabled, a
// press sets the pressed offset.
package app.motion

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class ZContext(
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val offsetState: MutableState<*>,
    val startFlow: State<*>,
    val extra: Any?,
) : suspend (PressGestureScope, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        if (enabled) {
            (offsetState as MutableState<Any?>).value = offset
        }
    }
}
