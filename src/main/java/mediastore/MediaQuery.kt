/*
 * Holds the media store query constants: the external audio URI, the columns read for each song,
 * and the SQL words for each sort order and sort column.
 */
package mediastore

import android.net.Uri
import android.provider.MediaStore
import model.SortOrder
import model.SortBy

/** Where the songs are queried and which of their columns are read. */
object MediaQuery {
  val contentUri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
  val projection = arrayOf(
    "_id", "artist_id", "album_id", "title", "artist", "album", "duration", "date_added", "_data",
  )
}

/** The SQL of each sort order and sort column. */
object SortOrders {
  /**
   * Both maps have an entry for every SortOrder and SortBy value, so a lookup by enum never gives
   * null.
   */
  val sortOrderKeywords = mapOf(SortOrder.ASCENDING to "ASC", SortOrder.DESCENDING to "DESC")
  val sortByColumns = mapOf(
    SortBy.DATE to "date_added",
    SortBy.TITLE to "title",
    SortBy.ARTIST to "artist",
    SortBy.ALBUM to "album",
    SortBy.DURATION to "duration",
  )
}
