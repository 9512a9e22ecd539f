/*
 * Three loaded states share the LibraryState interface, so the detail screen can read a name and
 * songs without knowing whether it shows an artist, an album or a folder.
 */
package app.library.jobs

import model.BookEntry
import model.BookmarkEntry
import model.FolderEntry
import model.ItemEntry
import model.SortOrder
import model.SortBy

/** What the library detail screen shows of its artist, album or folder: the name, the songs and the user's sort. */
interface LibraryState {
  val name: String
  val songs: List<ItemEntry>
  val sortOrder: SortOrder
  val sortBy: SortBy
}

/** The library detail screen's loaded state for an artist: the artist and the user's sort. */
data class BookSearchFlow(@JvmField val artist: BookEntry, override val sortOrder: SortOrder, override val sortBy: SortBy) : LibraryState {
  /**
   * Read from artist on every access, not stored, so the data class's equals, hashCode and copy
   * cover only artist, sortOrder and sortBy.
   */
  override val name get() = artist.reference
  override val songs get() = artist.chunks
}

/** The library detail screen's loaded state for an album: the album and the user's sort. */
data class BookmarkSearchSource(@JvmField val album: BookmarkEntry, override val sortOrder: SortOrder, override val sortBy: SortBy) : LibraryState {
  override val name get() = album.label
  override val songs get() = album.items
}

/** The library detail screen's loaded state for a folder: the folder and the user's sort. */
data class FolderSearchFlow(@JvmField val folder: FolderEntry, override val sortOrder: SortOrder, override val sortBy: SortBy) : LibraryState {
  /**
   * A folder's name is its path.
   */
  override val name get() = folder.path
  override val songs get() = folder.items
}
