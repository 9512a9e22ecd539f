// Stands in for Compose animation-core's LinearEasing.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val LinearEasing: Easing = Easing { it }
