// Stands in for the dispose handles of Compose's and navigation's effects (effects.EffectHandle, kind 8, 10 or 13); nothing reaches them.
package effects

class EffectHandle(@JvmField val kind: Int, @JvmField val target: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
