package model

enum class SortBy { DATE, TITLE, ARTIST, ALBUM, DURATION }

enum class SettingsChange { ASCENDING, DESCENDING }

enum class PlaybackMode { REPEAT, REPEAT_ONE, SHUFFLE }

enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }
