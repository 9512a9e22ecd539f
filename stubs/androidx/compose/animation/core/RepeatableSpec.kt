// Stands in for Compose animation-core's RepeatableSpec.
package androidx.compose.animation.core

data class RepeatableSpec<T>(
    val iterations: Int,
    val animation: TweenSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>
