// Stands in for Compose UI's AwaitPointerEventScope; the node-tree host delivers no pointer events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
