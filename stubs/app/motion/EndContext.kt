// Stands in for a tap handler of a tap-and-press gesture (app.motion.EndContext): while enabled, a
// tap runs the current click handler.
package app.motion

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class EndContext(val enabled: Boolean, val onTap: State<*>, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (enabled) {
            (onTap.value as? () -> Unit)?.invoke()
        }
    }
}
