package app.search

import model.ItemEntry
import model.SortOrder
import model.SortBy

/** The favourite screen's loaded state: the favourite songs and the user's sort. */
data class BookmarkSearchFlow(@JvmField val songs: List<ItemEntry>, @JvmField val sortOrder: SortOrder, @JvmField val sortBy: SortBy)
