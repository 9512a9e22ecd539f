/*
 * Filters, reshapes or groups each value that arrives from an upstream flow and passes the result
 * on to downstream. The fixed kind picks one branch per value. Every branch casts the value to the
 * type it expects, so pairing a kind with the wrong input fails with ClassCastException. The
 * collector keeps no state apart from kind and downstream. The fallback branch turns a list into a
 * new flow and sends it through TransformFlow with kind 16.
 */
package app.transform

import constraints.PackedSize
import geometry.PackedOffset
import injection.SuccessState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import model.BookEntry
import model.BookmarkEntry
import model.DarkThemeConfig
import model.FolderEntry
import model.ItemEntry
import model.PlaybackMode
import model.SearchParams
import model.SortOrder
import model.SortBy
import app.prefs.PlayerSettings
import sizing.IntValue
import sizing.TargetSize
import sizing.Unset

/**
 * A flow collector that transforms, filters or groups each emitted value according to [kind]
 * before passing the result on to [downstream].
 *
 * @param downstream The downstream collector.
 * @param kind Selects the transformation applied to each value.
 */
class TransformCollector(
  val downstream: FlowCollector<Any?>,
  val kind: Int,
) : FlowCollector<Any?> {
  /**
   * Some branches emit nothing for a value, so downstream may receive fewer values than upstream
   * sends.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Only false passes, and a true value is dropped.
        if (!(value as Boolean)) downstream.emit(value)
      }
      1 -> {
        // Empty maps are dropped and non-empty maps are forwarded unchanged.
        if ((value as Map<*, *>).isNotEmpty()) downstream.emit(value)
      }
      2 -> {
        // Branches b_2 emit field a, branches i_2 and h_2 rethrow field a into the collecting
        // coroutine, and f0_2 ends collection with IllegalStateException.
        when (val result = value as d3.e0_2<*>) {
          is d3.b_2 -> downstream.emit(result.a)
          is d3.i_2 -> throw result.a
          is d3.h_2 -> throw result.a
          is d3.f0_2 -> {
            throw IllegalStateException(
              "This is a bug in DataStore. Please file a bug at: " +
                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
            )
          }
        }
      }
      // Keeps only entries whose E.D equals "composable", and the filtered list is emitted even
      // when it is empty.
      3 -> downstream.emit((value as List<l5.l_2>).filter { it.E.D == "composable" })
      4 -> {
        // An unspecified offset maps to TargetSize.UNSPECIFIED. Otherwise a result is built only
        // when both coordinates are at least 0.5. For example, x = 0.4 gives null and nothing is
        // emitted.
        val alignment = (value as PackedOffset).packed
        val result =
          when {
            alignment == PackedOffset.UNSPECIFIED -> TargetSize.UNSPECIFIED
            // A NaN coordinate fails this comparison and is dropped. An infinite one passes, and
            // the non-finite check below turns it into Unset.NONE.
            PackedOffset.x(alignment) >= 0.5 && PackedOffset.y(alignment) >= 0.5 -> {
              TargetSize(
                if (PackedOffset.x(alignment).isFinite()) IntValue(k5.p0_2.J(PackedOffset.x(alignment))) else Unset.NONE,
                if (PackedOffset.y(alignment).isFinite()) IntValue(k5.p0_2.J(PackedOffset.y(alignment))) else Unset.NONE,
              )
            }
            else -> null
          }
        if (result != null) downstream.emit(result)
      }
      5 -> {
        val alignment = (value as PackedSize).packed
        // A size with either dimension zero is dropped. For example, width 0 with height 40 emits
        // nothing.
        if (PackedSize.width(alignment) == 0 || PackedSize.height(alignment) == 0) return
        downstream.emit(
          TargetSize(
            if (PackedSize.hasWidth(alignment)) IntValue(PackedSize.width(alignment)) else Unset.NONE,
            if (PackedSize.hasHeight(alignment)) IntValue(PackedSize.height(alignment)) else Unset.NONE,
          ),
        )
      }
      6 -> downstream.emit(SuccessState(value as SearchParams))
      7 -> {
        // groupBy keeps groups in the order their key first appears. Each group holds at least one
        // item, so first() has an element to return.
        val entries = (value as List<ItemEntry>).groupBy { it.artistId }
        val books =
          entries.map { (number: Long, chunks: List<ItemEntry>) ->
            val chunk: ItemEntry = chunks.first()
            // The artist shown for a group comes from its first item only.
            BookEntry(number = number, reference = chunk.artist, chunks = chunks)
          }
        downstream.emit(books)
      }
      8 -> {
        // The cover, album and artist come from the first item of each album group.
        val entries = (value as List<ItemEntry>).groupBy { it.albumId }
        val bookmarks =
          entries.map { (index: Long, items: List<ItemEntry>) ->
            val entry: ItemEntry = items.first()
            BookmarkEntry(
              index = index,
              file = entry.rawAlbumCoverUri,
              label = entry.album,
              selection = entry.artist,
              items = items,
            )
          }
        downstream.emit(bookmarks)
      }
      9 -> {
        // Produces one folder per distinct parent directory name, and each folder holds its items
        // in their original order.
        val entries = (value as List<ItemEntry>).groupBy { it.parentDirectoryName }
        val folders = entries.map { (path: String, items: List<ItemEntry>) ->
          FolderEntry(path = path, items = items)
        }
        downstream.emit(folders)
      }
      10 -> {
        val preferences = value as PlayerSettings
        // The stored enums are mapped by their ordinal.
        val params = SearchParams(
          trackIds = preferences.getPlayingQueueIdsList(),
          trackIndex = preferences.getPlayingQueueIndex(),
          playbackMode = when (preferences.getPlaybackMode().ordinal) {
            // Ordinals 0 and 3 both give REPEAT. An ordinal beyond the listed ones throws
            // NoWhenBranchMatchedException.
            0 -> PlaybackMode.REPEAT
            1 -> PlaybackMode.REPEAT_ONE
            2 -> PlaybackMode.SHUFFLE
            3 -> PlaybackMode.REPEAT
            else -> throw NoWhenBranchMatchedException()
          },
          order = when (preferences.getSortOrder().ordinal) {
            // Only ordinal 1 gives ASCENDING, and ordinals 0, 2 and 3 all give DESCENDING.
            0 -> SortOrder.DESCENDING
            1 -> SortOrder.ASCENDING
            2, 3 -> SortOrder.DESCENDING
            else -> throw NoWhenBranchMatchedException()
          },
          sortBy = when (preferences.getSortBy().ordinal) {
            // Ordinals 0, 5 and 6 all sort by DATE.
            0, 5, 6 -> SortBy.DATE
            1 -> SortBy.TITLE
            2 -> SortBy.ARTIST
            3 -> SortBy.ALBUM
            4 -> SortBy.DURATION
            else -> throw NoWhenBranchMatchedException()
          },
          favoriteTrackIds = preferences.getFavoriteSongIdsMap().keys,
          darkThemeConfig = when (preferences.getDarkThemeConfig().ordinal) {
            // Ordinals 0 and 3 both give FOLLOW_SYSTEM.
            0 -> DarkThemeConfig.FOLLOW_SYSTEM
            1 -> DarkThemeConfig.LIGHT
            2 -> DarkThemeConfig.DARK
            3 -> DarkThemeConfig.FOLLOW_SYSTEM
            else -> throw NoWhenBranchMatchedException()
          },
          useDynamicColor = preferences.getUseDynamicColor(),
        )
        downstream.emit(params)
      }
      // Kinds 11 to 15 each forward one field of the parameters, and kinds 13 and 15 both forward
      // trackIds.
      11 -> downstream.emit((value as SearchParams).favoriteTrackIds)
      12 -> downstream.emit((value as SearchParams).playbackMode)
      13 -> downstream.emit((value as SearchParams).trackIds)
      14 -> downstream.emit((value as SearchParams).trackIndex)
      15 -> downstream.emit((value as SearchParams).trackIds)
      16 -> {
        val entry = value as ItemEntry
        // Only favourite songs are passed on.
        if (entry.isFavorite) downstream.emit(entry)
      }
      // Runs the list through the kind-16 filter and emits the collected results as one list.
      else -> downstream.emit(k5.p0_2.N(TransformFlow((value as List<*>).asFlow(), 16), ArrayList<Any?>()))
    }
  }
}
