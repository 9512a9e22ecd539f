// Stands in for Compose UI's accessibility delegate (shortened androidx.compose.ui.platform.g0_2): d its view, F what a scroll sends.
package androidx.compose.ui.platform

class g0_2(@JvmField val d: AndroidComposeView, @JvmField val F: (a2_2) -> Unit)
