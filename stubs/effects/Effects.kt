// Stands in for Compose's LaunchedEffect and DisposableEffect under the name effects.Effects, the
// runtime's own (through effects.ComposeEffects, as Kotlin without the Compose plugin cannot call them).
package effects

import kotlinx.coroutines.CoroutineScope

object Effects {
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: runtime.ComposerImpl) {
        ComposeEffects.launchedEffect(key1, key2, block as (Any?, Any?) -> Any?, composer)
    }

    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: runtime.Composer) {
        u7.b_2.b(key, effect, composer)
    }
}
