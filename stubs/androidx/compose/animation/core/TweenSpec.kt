// Stands in for Compose animation-core's TweenSpec.
package androidx.compose.animation.core

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>
