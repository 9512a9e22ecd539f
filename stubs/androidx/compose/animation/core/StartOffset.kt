// Stands in for Compose animation-core's StartOffset, in milliseconds.
package androidx.compose.animation.core

data class StartOffset(val offsetMillis: Int)
