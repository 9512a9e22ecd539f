package model

/**
 * The user data read from the stored settings.
 */
data class SearchParams(
  @JvmField val trackIds: List<String>,
  @JvmField val trackIndex: Int,
  @JvmField val playbackMode: PlaybackMode,
  @JvmField val order: SortOrder,
  @JvmField val sortBy: SortBy,
  @JvmField val favoriteTrackIds: Set<String>,
  @JvmField val darkThemeConfig: DarkThemeConfig,
  @JvmField val useDynamicColor: Boolean,
)

/** What plays: the song's id, its duration and whether it is playing. */
data class ItemKey(@JvmField val key: String, @JvmField val duration: Long, @JvmField val playing: Boolean)
