/*
 * Sits between a list flow and downstream and forwards one entry per list. Kind 0 matches
 * BookmarkEntry.index against id, and any other kind matches BookEntry.number. A missing id throws
 * NoSuchElementException from first.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector
import model.BookEntry
import model.BookmarkEntry

/**
 * Passes on the entry with the given id from each list: kind 0 the album, kind 1 the artist.
 */
class TimeoutCollector(
  private val downstream: FlowCollector<Any?>,
  private val id: Long,
  private val kind: Int,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> downstream.emit((value as List<BookmarkEntry>).first { it.index == id })
      else -> downstream.emit((value as List<BookEntry>).first { it.number == id })
    }
  }
}
