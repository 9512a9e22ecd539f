// Stands in for Compose animation-core's AnimationSpec.
package androidx.compose.animation.core

interface AnimationSpec<T>
