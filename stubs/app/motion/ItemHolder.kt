// Stands in for the tracked pointer's holder (app.motion.ItemHolder): its id and position.
package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class ItemHolder {
    var pointerId: PointerId? = null
    var position: Offset = Offset.Zero
}
