/*
 * Collecting this flow collects upstream through a TransformCollector built from the caller's
 * collector and kind, so nothing runs before collect.
 */
package app.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that passes each value of [upstream] through a [TransformCollector] of the given [kind].
 */
class TransformFlow(
  val upstream: Flow<*>,
  val kind: Int,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(TransformCollector(collector, kind))
  }
}
