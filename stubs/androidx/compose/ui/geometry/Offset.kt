// Stands in for Compose UI's Offset: a point or a delta, with its arithmetic.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
