/*
 * Queries the media store for music tracks and turns each row into an ItemEntry, then passes the
 * finished list to the wrapped collector. The class is itself a FlowCollector of Boolean, so every
 * value it receives runs a fresh query. The received Boolean is never read. Rows are filtered by
 * the excluded folders and sorted by the chosen column and direction, and a track is marked as a
 * favorite when its id string appears in favoriteIds.
 */
package app.music.library

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.google.protobuf.h1_2
import app.compose.support.ComposeSupportUtils.Companion.getLongColumn
import app.compose.support.ComposeSupportUtils.Companion.getStringColumn
import dates.toLocalDateTimeOrLimit
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import mediastore.MediaQuery
import mediastore.SortOrders
import model.ItemEntry
import model.SortOrder
import model.SortBy

class TrackListLoader(
    private val collector: FlowCollector<List<ItemEntry>>,
    private val context: h1_2,
    private val excludedFolders: List<String>,
    private val sortByOrder: SortOrder,
    private val sortBy: SortBy,
    private val favoriteIds: Set<String>
) : FlowCollector<Boolean> {
    override suspend fun emit(isAlbumListVisible: Boolean) {
        // The whole list is built before a single emit, so if the query returns null or no rows,
        // an empty list is still emitted.
        val library = buildList<ItemEntry> {
            val resolver = context.a as ContentResolver
            val collection = MediaQuery.contentUri
            val projection = MediaQuery.projection

            // One "NOT LIKE" clause per excluded folder
            val selection = buildString {
                append("is_music != 0")
                // Placeholders and arguments are added in the same order, so their counts always
                // match; with no excluded folders, only the is_music test remains.
                repeat(excludedFolders.size) { append(" AND _data NOT LIKE ?") }
            }
            // Wrapping each folder in % makes the test a substring match, so excluding "Podcasts"
            // also drops "/Old Podcasts/a.mp3".
            val selectionArgs = excludedFolders.map { "%$it%" }.toTypedArray()

            // getValue throws if the enum value has no entry in its map, and the two results are
            // joined as "column keyword".
            val sortOrderStr = SortOrders.sortOrderKeywords.getValue(sortByOrder)
            val sortByStr = SortOrders.sortByColumns.getValue(sortBy)
            val sortOrder = "$sortByStr $sortOrderStr"

            resolver.query(collection, projection, selection, selectionArgs, sortOrder)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val currentId = getLongColumn(cursor, "_id")
                    val currentArtistId = getLongColumn(cursor, "artist_id")
                    val currentAlbumId = getLongColumn(cursor, "album_id")
                    val currentTitle = getStringColumn(cursor, "title").orEmpty()
                    val currentArtist = getStringColumn(cursor, "artist").orEmpty()
                    val currentAlbum = getStringColumn(cursor, "album").orEmpty()
                    val currentDuration = getLongColumn(cursor, "duration")
                    val currentDateAdded = getLongColumn(cursor, "date_added")

                    val currentTrackId = currentId.toString()
                    val currentTrackUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, currentId)
                    val currentPath = getStringColumn(cursor, "_data")
                    // Only the folder name is kept, so "/storage/Music/Rock/a.mp3" gives "Rock",
                    // and a path with no parent gives an empty string.
                    val currentParentDir = File(currentPath).parentFile?.name ?: ""
                    // The cover URI is keyed by album id, not track id, so all tracks of one album
                    // share it.
                    val currentCoverUri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), currentAlbumId)

                    val currentDate = currentDateAdded.toLocalDateTimeOrLimit()

                    val isCurrentFavorite = favoriteIds.contains(currentTrackId)

                    val item = ItemEntry(
                        id = currentTrackId,
                        artistId = currentArtistId,
                        albumId = currentAlbumId,
                        contentUri = currentTrackUri,
                        rawAlbumCoverUri = currentCoverUri,
                        title = currentTitle,
                        artist = currentArtist,
                        album = currentAlbum,
                        parentDirectoryName = currentParentDir,
                        duration = currentDuration,
                        isFavorite = isCurrentFavorite,
                        dateAdded = currentDate
                    )
                    add(item)
                }
            }
        }
        collector.emit(library)
    }
}
