// Stands in for library helpers merged under one shortened name (main-thread cache, rounding,
// collecting a flow into a collection, AsyncImage).
package k5

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toCollection

object p0_2 {
  @JvmField var d: Thread? = null

  @JvmStatic fun J(value: Float): Int = value.roundToInt()

  /** AsyncImage(model, contentDescription, modifier): an image node with its description. */
  @JvmStatic fun c(model: Any?, contentDescription: String?, modifier: q0.l_2?, a: Any?, b: Any?, c: Any?, d: Any?,
    composer: f0.h_2, changed: Int, defaults: Int) {
    // Loads nothing, unlike Coil's AsyncImage: model, a, b, c and d are ignored.
    node.Show("description").emit(composer as f0.v_2, "Image", contentDescription, modifier ?: q0.i_2.D, null)
  }

  @JvmStatic suspend fun <T, C : MutableCollection<in T>> N(flow: Flow<T>, destination: C): C =
    flow.toCollection(destination)
}
