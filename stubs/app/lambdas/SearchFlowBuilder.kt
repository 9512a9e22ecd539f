// Stands in for kotlinx.coroutines.flow's mapLatest body under a shortened name: kind 1 emits the
// transform of each value.
package app.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SearchFlowBuilder(
  private val transform: Any?,
  completion: Continuation<Any?>?,
  private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    when (kind) {
      1 -> collector.emit((transform as suspend (Any?) -> Any?)(value))
      else -> throw IllegalStateException("Unknown kind $kind")
    }
  }
}
