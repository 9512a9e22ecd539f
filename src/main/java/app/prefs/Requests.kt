/*
 * Builds the transforms given to the settings store's updateData. Each invoke receives the current
 * PlayerSettings and returns an edited copy, which the store then keeps. All of them share update,
 * which edits through a builder so the incoming message stays as it was.
 */
package app.prefs

import kotlin.coroutines.Continuation

/**
 * The updates that the use cases hand to the settings data store: each one builds the stored
 * settings anew with one value changed.
 */
private fun PlayerSettings.update(change: (PlayerSettings) -> Unit): PlayerSettings {
  val builder = toBuilder() as SnapshotScope
  // copy() runs copyOnWrite, so the setters below change a fresh instance and never the settings
  // passed in. change gets that instance, not the builder.
  change(builder.copy())
  return builder.build() as PlayerSettings
}

class SetItemRequest(private val sortBy: model.SortBy, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      // The when lists every model.SortBy constant, so a new constant fails compilation until it
      // is mapped. SORT_BY_UNSPECIFIED and UNRECOGNIZED are never written.
      PlayerSettings.setSortBy(
        it,
        when (sortBy) {
          model.SortBy.DATE -> SortBy.SORT_BY_DATE
          model.SortBy.TITLE -> SortBy.SORT_BY_TITLE
          model.SortBy.ARTIST -> SortBy.SORT_BY_ARTIST
          model.SortBy.ALBUM -> SortBy.SORT_BY_ALBUM
          model.SortBy.DURATION -> SortBy.SORT_BY_DURATION
        },
      )
    }
}

class UpdateSortRequest(private val sortOrder: model.SortOrder, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      // Only ascending or descending is written, never SORT_ORDER_UNSPECIFIED.
      PlayerSettings.setSortOrder(
        it,
        when (sortOrder) {
          model.SortOrder.ASCENDING -> SortOrder.SORT_ORDER_ASCENDING
          model.SortOrder.DESCENDING -> SortOrder.SORT_ORDER_DESCENDING
        },
      )
    }
}

class UpdateFolderRequest(private val playbackMode: model.PlaybackMode, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      // Each model mode maps to the proto constant of the same name, and UNRECOGNIZED is never
      // written.
      PlayerSettings.setPlaybackMode(
        it,
        when (playbackMode) {
          model.PlaybackMode.REPEAT -> PlaybackMode.PLAYBACK_MODE_REPEAT
          model.PlaybackMode.REPEAT_ONE -> PlaybackMode.PLAYBACK_MODE_REPEAT_ONE
          model.PlaybackMode.SHUFFLE -> PlaybackMode.PLAYBACK_MODE_SHUFFLE
        },
      )
    }
}

class SettingOptionUpdate(private val darkThemeConfig: model.DarkThemeConfig, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      PlayerSettings.setDarkThemeConfig(
        it,
        when (darkThemeConfig) {
          model.DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM
          model.DarkThemeConfig.LIGHT -> DarkThemeConfig.DARK_THEME_CONFIG_LIGHT
          model.DarkThemeConfig.DARK -> DarkThemeConfig.DARK_THEME_CONFIG_DARK
        },
      )
    }
}

class SettingFlagUpdate(private val useDynamicColor: Boolean, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update { PlayerSettings.setUseDynamicColor(it, useDynamicColor) }
}

class SetIntRequest(private val playingQueueIndex: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  /**
   * The index is stored as given, with no check against the queue's length.
   */
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update { PlayerSettings.setPlayingQueueIndex(it, playingQueueIndex) }
}

class SetListRequest(private val playingQueueIds: List<String>, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      // Clearing first makes the saved queue exactly playingQueueIds; without it, the ids would be
      // appended to the old queue. An empty list leaves an empty queue.
      PlayerSettings.clearPlayingQueueIds(it)
      PlayerSettings.addAllPlayingQueueIds(it, playingQueueIds)
    }
}

class SetFlagRequest(private val id: String, completion: Continuation<Any?>?, private val isFavorite: Boolean) : suspend (Any?) -> Any? {
  override suspend fun invoke(settings: Any?): Any? =
    (settings as PlayerSettings).update {
      val favorites = PlayerSettings.getMutableFavoriteSongIds(it)
      // Unmarking removes the key rather than storing false, so the map holds only favourites.
      // Marking twice keeps one entry, and removing an absent id changes nothing.
      if (isFavorite) favorites[id] = true else favorites.remove(id)
    }
}
