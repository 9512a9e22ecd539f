// Stands in for Compose animation-core's RepeatMode.
package androidx.compose.animation.core

enum class RepeatMode { Restart, Reverse }
