package model

import android.net.Uri
import java.time.LocalDateTime

/**
 * A song of the media store.
 */
data class ItemEntry(
  @JvmField val id: String,
  @JvmField val artistId: Long,
  @JvmField val albumId: Long,
  @JvmField val contentUri: Uri,
  @JvmField val rawAlbumCoverUri: Uri,
  @JvmField val title: String,
  @JvmField val artist: String,
  @JvmField val album: String,
  @JvmField val parentDirectoryName: String,
  @JvmField val duration: Long,
  @JvmField val isFavorite: Boolean,
  @JvmField val dateAdded: LocalDateTime,
)

/** An artist and its songs. */
data class BookEntry(@JvmField val number: Long, @JvmField val reference: String, @JvmField val chunks: List<ItemEntry>)

/** An album, its cover and its songs. */
data class BookmarkEntry(
  @JvmField val index: Long,
  @JvmField val file: Uri,
  @JvmField val label: String,
  @JvmField val selection: String,
  @JvmField val items: List<ItemEntry>,
)

/** A folder and its songs. */
data class FolderEntry(@JvmField val path: String, @JvmField val items: List<ItemEntry>)
