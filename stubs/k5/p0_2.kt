// Stands in for library helpers merged under one shortened name (main-thread cache, rounding,
// collecting a flow into a collection).
package k5

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toCollection

object p0_2 {
  @JvmField var d: Thread? = null

  @JvmStatic fun J(value: Float): Int = value.roundToInt()

  @JvmStatic suspend fun <T, C : MutableCollection<in T>> N(flow: Flow<T>, destination: C): C =
    flow.toCollection(destination)
}
