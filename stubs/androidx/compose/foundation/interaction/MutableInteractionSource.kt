// Stands in for Compose foundation's MutableInteractionSource.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
