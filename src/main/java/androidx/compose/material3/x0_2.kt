/*
 * Wraps a source flow and decides what to do only when collected, by kind: kind 1 picks one folder
 * out of each emitted list, and kind 3 merges four list flows through a builder. Any other kind
 * throws on collect, not on construction.
 */
package androidx.compose.material3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import model.FolderEntry

/**
 * Flows over other flows, by kind: 1 gives the folder of the given name from a flow of folders;
 * 3 combines four lists into what the given builder makes of them.
 */
class x0_2(
  private val source: Any?,
  private val argument: Any?,
  private val kind: Int,
) : Flow<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      // first throws NoSuchElementException, which ends the collection, when no folder's path
      // equals argument.
      1 ->
        (source as Flow<List<FolderEntry>>).collect { folders ->
          collector.emit(folders.first { it.path == argument })
        }
      3 -> {
        // Only flows[0] to flows[3] are used. combine calls builder with each flow's latest list
        // once all four have emitted.
        val flows = source as Array<Flow<List<Any?>>>
        val builder = argument as suspend (List<Any?>, List<Any?>, List<Any?>, List<Any?>) -> Any?
        combine(flows[0], flows[1], flows[2], flows[3], builder).collect(collector)
      }
      else -> throw IllegalStateException("Unknown kind $kind")
    }
  }
}
