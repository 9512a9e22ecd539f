// Stands in for Compose animation helpers under the name util.AnimationUtils: Animatable(initial)
// and kotlinx.coroutines' withContext (its own).
package util

import app.ui2.FadeAnimatable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object AnimationUtils {
    @JvmStatic fun animatable(initialValue: Float): FadeAnimatable = FadeAnimatable(initialValue)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
