package app.library.jobs

import model.BookEntry
import model.BookmarkEntry
import model.FolderEntry
import model.SettingsChange
import model.SortBy

/** The library detail screen's loaded state for an artist: the artist and the user's sort. */
data class BookSearchFlow(@JvmField val artist: BookEntry, @JvmField val sortOrder: SettingsChange, @JvmField val sortBy: SortBy)

/** The library detail screen's loaded state for an album: the album and the user's sort. */
data class BookmarkSearchSource(@JvmField val album: BookmarkEntry, @JvmField val sortOrder: SettingsChange, @JvmField val sortBy: SortBy)

/** The library detail screen's loaded state for a folder: the folder and the user's sort. */
data class FolderSearchFlow(@JvmField val folder: FolderEntry, @JvmField val sortOrder: SettingsChange, @JvmField val sortBy: SortBy)
