/*
 * Turns media-store change notifications into a flow. That flow emits false as soon as it is
 * collected and then the selfChange flag for each change under the uri. The observer is registered
 * when collection starts and unregistered when the collector cancels.
 */
package content

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The media store's songs. */
object SongsUris {
  val URI: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
}

/**
 * Emits once at once and again on every change under [uri], so that the songs are queried anew.
 */
fun ContentResolver.songsQuery(uri: Uri): Flow<Boolean> = callbackFlow {
  // The null handler passed to ContentObserver means onChange is not posted to any Looper. trySend
  // never suspends, so a full buffer drops the signal instead of blocking.
  val observer = object : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
      trySend(selfChange)
    }
  }
  // notifyForDescendants is true, so changes to any uri beneath this one, such as a single song's,
  // also emit.
  registerContentObserver(uri, true, observer)
  // The first emission makes the collector query once before any change has happened.
  trySend(false)
  // awaitClose keeps the flow open until cancelled; without it callbackFlow fails when its block
  // returns.
  awaitClose { unregisterContentObserver(observer) }
}
