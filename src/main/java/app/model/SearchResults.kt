package app.model

/**
 * What a search finds: songs, artists, albums and folders.
 */
data class SearchResults(
  @JvmField val items: List<Any?>,
  @JvmField val books: List<Any?>,
  @JvmField val bookmarks: List<Any?>,
  @JvmField val folders: List<Any?>,
)
