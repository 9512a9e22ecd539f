// Stands in for kotlinx.coroutines' flow builders merged under a shortened name; kind 0 emits the
// elements of a list.
package ub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val kind: Int, private val source: Any?) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> for (element in source as List<*>) collector.emit(element)
      else -> throw IllegalStateException("Unknown kind $kind")
    }
  }
}
