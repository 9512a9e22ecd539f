// Stands in for Compose foundation's ScrollingLogic (shortened o.c2_2): c the nested scroll holder, b
// whether reversed, d a delta to its scroll axis, e an amount back to a delta.
package o

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class c2_2(val c: State<NestedScrollHolder>, val b: Boolean, val vertical: Boolean) {
    fun d(delta: Offset): Float = if (vertical) delta.y else delta.x

    fun e(amount: Float): Offset = if (vertical) Offset(0f, amount) else Offset(amount, 0f)
}
