/*
 * Declares the sort, playback mode and theme choices stored in the user data.
 */
package model

enum class SortBy { DATE, TITLE, ARTIST, ALBUM, DURATION }

enum class SortOrder { ASCENDING, DESCENDING }

enum class PlaybackMode {
  /**
   * next() cycles through the modes in declaration order: SHUFFLE, at ordinal 2, gives (2 + 1) % 3
   * = 0, which is REPEAT.
   */
  REPEAT, REPEAT_ONE, SHUFFLE;

  /** The mode a toggle moves on to: repeat, then repeat one, then shuffle, then repeat again. */
  fun next(): PlaybackMode = entries[(ordinal + 1) % entries.size]
}

enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }
