// Stands in for the accessibility delegate's scroll-observation block (shortened androidx.compose.ui.platform.e0_2); nothing reaches it.
package androidx.compose.ui.platform

class e0_2(@JvmField val delegate: g0_2, @JvmField val scope: a2_2) : () -> Unit {
    override fun invoke() {}
}
