// Stands in for Compose UI's NestedScrollDispatcher (o.NestedScrollDispatcher): b the parent's
// pre-scroll, j its post-scroll; the stand-in's parent consumes nothing.
package o

import androidx.compose.ui.geometry.Offset

open class NestedScrollDispatcher {
    open fun b(available: Offset, source: Int): Offset = Offset.Zero

    open fun j(source: Int, consumed: Offset, available: Offset): Offset = Offset.Zero
}
