package app.data

import app.songs.query.SongsQueryCollector
import app.transform.TransformFlow
import com.google.protobuf.h1_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import mapper.DefaultMapper
import model.SearchParams
import store.SettingsHolder

/**
 * A repository of up to four slots. Built from the settings holder it holds that holder first and
 * the user data second. Built from the media store source it holds the songs, artists, albums and
 * folders, queried anew whenever the user data or the media store changes; no folder is excluded.
 */
class FlowHolder : mediaprefs.MediaRepository, mediaprefs.PreferencesRepository {
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField val third: Any?
  @JvmField val fourth: Any?

  /** The first slot, as the settings use cases name it. */
  val dataSource: Any? get() = first

  @OptIn(ExperimentalCoroutinesApi::class)
  constructor(mediaSource: h1_2, settings: SettingsHolder) {
    val songs: Flow<Any?> =
      TransformFlow(settings.store.data, 10).flatMapLatest { userData ->
        flow { SongsQueryCollector(mediaSource, MutableStateFlow(emptyList<String>())).collect(this, userData as SearchParams) }
      }
    first = songs
    second = TransformFlow(songs, 7)
    third = TransformFlow(songs, 8)
    fourth = TransformFlow(songs, 9)
  }

  constructor(holder: SettingsHolder, mapper: DefaultMapper) {
    first = holder
    second = TransformFlow(holder.store.data, 10)
    third = null
    fourth = null
  }
}
