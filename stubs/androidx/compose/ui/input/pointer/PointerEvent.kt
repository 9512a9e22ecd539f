// Stands in for Compose UI's PointerEvent: the changes of one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
