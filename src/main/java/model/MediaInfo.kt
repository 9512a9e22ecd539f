package model

/** What the player's artwork backdrop shows of the playing song: its label. */
data class MediaInfo(@JvmField val label: String)
