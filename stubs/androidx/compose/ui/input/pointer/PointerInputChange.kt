// Stands in for Compose UI's PointerInputChange: a pointer's id, position and whether it is down.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean)
