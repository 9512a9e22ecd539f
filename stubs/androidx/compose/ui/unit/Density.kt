// Stands in for Compose UI's Density: dp to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
