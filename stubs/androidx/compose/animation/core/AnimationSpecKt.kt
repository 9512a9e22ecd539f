// Stands in for Compose animation-core's spec builders tween and infiniteRepeatable.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * Easing defaults to LinearEasing here, unlike Compose, which defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(
    animation: TweenSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
