// Stands in for Compose UI's IntSize.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
