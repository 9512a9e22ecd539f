// Stands in for Compose foundation's marquee node (app.motion.ScrollOwner): its iterations, speed,
// delays, density and animated offset.
package app.motion

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.ui2.FadeAnimatable

class ScrollOwner(
    val maxKeys: Int,
    val polarState: Dp,
    val delay: Int,
    val initialDelay: Int,
    val density: Density,
) {
    val offset = FadeAnimatable(0f)
    var contentWidth: Float? = null
}
