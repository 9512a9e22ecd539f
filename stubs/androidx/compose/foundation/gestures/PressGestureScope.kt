// Stands in for Compose foundation's PressGestureScope.
package androidx.compose.foundation.gestures

interface PressGestureScope
