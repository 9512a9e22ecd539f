// Stands in for Compose foundation's gesture helpers over the pointer scopes: the first down, each
// gesture in turn, and tap-and-press detection.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        // requireUnconsumed is ignored here.
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (down != null) {
            return down
        }
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope(block)
    }
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress(object : PressGestureScope {}, down.position)
        // onTap runs at once after onPress, while Compose waits for an unconsumed release.
        onTap?.invoke(down.position)
    }
}
