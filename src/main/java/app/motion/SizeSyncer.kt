/*
 * Stores the center of the input area in sizeState, then handles taps and presses, giving presses
 * to ZContext and taps to EndContext.
 */
package app.motion

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset

private suspend fun PointerInputScope.SizeSyncer(
    sizeState: MutableState<Offset>,
    enabled: Boolean,
    zContext: MutableInteractionSource,
    offsetState: MutableState<*>,
    startFlow: State<*>,
    endFlow: State<*>,
) {
    val prevSize = size
    // The size is read once, so the center reflects the size when this runs. Integer halving drops
    // odd pixels: 101 by 50 gives (50, 25).
    val prevHalfWidth = prevSize.width / 2
    val prevHalfHeight = prevSize.height / 2
    // Center of the input area
    val packedXY = IntOffset(prevHalfWidth, prevHalfHeight)
    val prevCenterOffset = Offset(packedXY.x.toFloat(), packedXY.y.toFloat())
    sizeState.value = prevCenterOffset
    val startAnimator = ZContext(enabled, zContext, offsetState, startFlow, null)
    val endAnimator = EndContext(enabled, endFlow, 0)
    // Suspends here and handles each tap and press until the coroutine is cancelled.
    detectTapAndPress(onPress = startAnimator, onTap = endAnimator)
}
