/*
 * Holds four untyped slots whose contents depend on the constructor used. The getters below only
 * rename slots, with first serving as both dataSource and primary. Readers must know which
 * constructor built the instance, since nothing records it and the slots it leaves unset are null.
 */
package app.data

import android.content.Context
import app.songs.query.SongsQueryCollector
import com.maximillianleonov.musicmax.R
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
 * Built from the app's context it holds the source-code address, the privacy-policy address and
 * the manifest's version name.
 */
class FlowHolder : mediaprefs.MediaRepository, mediaprefs.PreferencesRepository {
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField val third: Any?
  @JvmField val fourth: Any?

  /** The first slot, as the settings use cases name it. */
  val dataSource: Any? get() = first

  /** The slots as the about use cases name them. */
  val primary: Any? get() = first
  val secondary: Any? get() = second
  val tertiary: Any? get() = third

  @OptIn(ExperimentalCoroutinesApi::class)
  constructor(mediaSource: h1_2, settings: SettingsHolder) {
    // flatMapLatest cancels the query still running whenever new user data arrives and starts a
    // fresh SongsQueryCollector for it. Each value must be a SearchParams or the cast fails.
    val songs: Flow<Any?> =
      TransformFlow(settings.store.data, 10).flatMapLatest { userData ->
        flow { SongsQueryCollector(mediaSource, MutableStateFlow(emptyList<String>())).collect(this, userData as SearchParams) }
      }
    first = songs
    // Slots two to four are all derived from the same songs flow, each wrapped by TransformFlow
    // with its own kind.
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

  constructor(context: Context) {
    first = context.getString(R.string.source_code_url)
    second = context.getString(R.string.privacy_policy_url)
    // versionName comes from this app's own package info, looked up with no flags.
    third = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    fourth = null
  }
}
