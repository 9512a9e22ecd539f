// Stands in for Compose foundation's scroll layout node (app.motion.ScrollLayoutNode): its scroll
// state and direction.
package app.motion

import androidx.compose.runtime.State

class ScrollLayoutNode(val state: State<Int>, val isReversed: Boolean, val isVertical: Boolean)
