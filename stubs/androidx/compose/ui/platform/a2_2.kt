// Stands in for Compose UI's scroll observation scope (shortened androidx.compose.ui.platform.a2_2): l() whether it is still a valid owner scope.
package androidx.compose.ui.platform

interface a2_2 {
    fun l(): Boolean
}
