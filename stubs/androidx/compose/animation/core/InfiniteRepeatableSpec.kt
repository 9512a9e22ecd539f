// Stands in for Compose animation-core's InfiniteRepeatableSpec.
package androidx.compose.animation.core

data class InfiniteRepeatableSpec<T>(
    val animation: TweenSpec<T>,
    val repeatMode: RepeatMode,
    val initialStartOffset: StartOffset,
) : AnimationSpec<T>
