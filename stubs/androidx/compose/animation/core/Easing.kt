// Stands in for Compose animation-core's Easing and LinearEasing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
