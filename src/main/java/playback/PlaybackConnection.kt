/*
 * Connects to PlaybackService through a session controller, restores the stored queue, index and
 * playback mode onto it, and then keeps the settings and musicState in step with it. Once the
 * controller future completes, restore runs on the main dispatcher, and player is set only near
 * its end, so earlier play calls do nothing. Every player event goes through changed, which
 * publishes a new MusicState and saves whatever differs from the last saved state.
 */
package playback

import android.content.ComponentName
import android.content.Context
import app.compose.support.ComposeSupportUtils
import app.core.Holder
import app.library.FlowProvider
import app.library.SettingsReader
import app.library.SettingsWriter
import kotlinx.coroutines.MainCoroutineDispatcher
import k5.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.ItemEntry
import model.PlaybackMode
import model.SearchParams
import session.SessionController
import session.SessionKey

/**
 * The connection to the playback service, shared by the view models that play music: a controller
 * of the service's session, whose queue, index and playback mode are restored from the settings on
 * connecting and saved when they change, and the music state that flows from it.
 */
class PlaybackConnection(
  @JvmField val context: Context,
  @JvmField val mainDispatcher: MainCoroutineDispatcher,
  @JvmField val songs: FlowProvider,
  /** Kind 1: the stored queue's ids. */
  @JvmField val queueIdsReader: SettingsWriter,
  /** Kind 5: saves the queue's ids; reads the user data (the playback mode). */
  @JvmField val queueIdsWriter: SettingsReader,
  /** Kind 1: the stored queue's index. */
  @JvmField val queueIndexReader: SettingsReader,
  /** Kind 6: saves the queue's index and the playback mode. */
  @JvmField val queueIndexWriter: SettingsWriter,
) {
  /** The controller the view models play through; null until connected. */
  @JvmField var player: PlaybackController? = null
  @JvmField val musicState = MutableStateFlow(MusicState())
  /**
   * SupervisorJob stops one failed save from cancelling the other saves or the collection started
   * in restore.
   */
  private val scope = CoroutineScope(mainDispatcher + SupervisorJob())
  /**
   * The last state written to the settings; changed compares against it so that only the parts
   * that moved are saved.
   */
  private var saved = MusicState()
  private var applyingMode = false

  init {
    val token = SessionKey(context, ComponentName(context, PlaybackService::class.java))
    // Launching in scope runs restore on the main dispatcher, whatever thread completes the
    // future.
    Holder(context, token).buildController().thenAccept { controller -> scope.launch { restore(controller) } }
  }

  /** Plays the songs, shuffled or in order, as the queue from the given index. */
  fun play(queue: List<ItemEntry>, index: Int, shuffle: Boolean) = play(if (shuffle) queue.shuffled() else queue, index)

  /** Plays the songs as the queue, from the given index. */
  fun play(queue: List<ItemEntry>, index: Int) {
    // While restore has not yet finished, player is null and the call is dropped, not queued.
    val controller = player ?: return
    controller.setMediaItems(queue.map { ComposeSupportUtils.toMediaItem(it) }, index, 0)
    controller.play()
  }

  private suspend fun restore(controller: SessionController) {
    @Suppress("UNCHECKED_CAST") val ids = queueIdsReader.settingFlow().first() as List<String>
    val index = queueIndexReader.settingFlow().first() as Int
    val userData = queueIdsWriter.settingFlow().first() as SearchParams
    // Indexes the media store songs by id so each stored id is a single lookup; ids that have no
    // song are dropped below.
    val loaded = (songs.primaryFlow().first() as List<*>).filterIsInstance<ItemEntry>().associateBy { it.id }
    // Songs gone from the media store leave the queue; the stored song stays the current one.
    val queue = ids.mapNotNull { loaded[it] }
    // Example: ids [a, b, c] with index 2 and b deleted give the queue [a, c] and start index 1,
    // still on c; if c itself is gone, indexOf(null) returns -1 and maxOf starts at 0.
    controller.setMediaItems(queue.map { ComposeSupportUtils.toMediaItem(it) }, maxOf(0, queue.indexOf(loaded[ids.getOrNull(index)])), 0)
    applyMode(controller, userData.playbackMode)
    // Taken after restoring and before the listener is added, so the first changed call below
    // finds nothing new to save.
    saved = stateOf(controller)
    controller.addListener { changed(it) }
    // player becomes usable here; nothing may follow the collect below, because it suspends for as
    // long as the user data flow runs.
    player = controller
    changed(controller)
    // Every user data emission reapplies the stored mode, including the first, which repeats the
    // mode just set.
    queueIdsWriter.settingFlow().collect { applyMode(controller, (it as SearchParams).playbackMode) }
  }

  /** Applies the stored mode; the player's changes while applying it are not saved. */
  private fun applyMode(controller: x_2, mode: PlaybackMode) {
    applyingMode = true
    controller.setShuffleModeEnabled(mode == PlaybackMode.SHUFFLE)
    // Every mode except REPEAT_ONE uses repeat-all, so SHUFFLE plays shuffled with repeat-all.
    controller.setRepeatMode(if (mode == PlaybackMode.REPEAT_ONE) x_2.REPEAT_MODE_ONE else x_2.REPEAT_MODE_ALL)
    applyingMode = false
    // Records the applied mode as already saved so that the next changed call does not write it
    // back.
    saved = saved.copy(playbackMode = mode)
  }

  /** Flows out the player's state, and saves the queue, index and mode where they changed. */
  private fun changed(controller: x_2) {
    val state = stateOf(controller)
    musicState.value = state
    if (applyingMode) return
    val last = saved
    saved = state
    // Example: moving from index 0 to 1 in the same queue launches only the index save.
    if (state.queueIds != last.queueIds) {
      scope.launch { queueIdsWriter.saveList(ArrayList(state.queueIds)) }
    }
    if (state.index != last.index) {
      scope.launch { queueIndexWriter.saveInt(state.index) }
    }
    if (state.playbackMode != last.playbackMode) {
      scope.launch { queueIndexWriter.saveFolder(state.playbackMode) }
    }
  }

  private fun stateOf(controller: x_2): MusicState {
    val ids = (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it).a }
    // Shuffle is checked first, so shuffle combined with repeat-one reads as SHUFFLE, and
    // repeat-off reads as REPEAT.
    val mode = when {
      controller.shuffleModeEnabled -> PlaybackMode.SHUFFLE
      controller.repeatMode == x_2.REPEAT_MODE_ONE -> PlaybackMode.REPEAT_ONE
      else -> PlaybackMode.REPEAT
    }
    return MusicState(
      ids, controller.currentMediaItemIndex, controller.currentMediaItem?.a ?: "", controller.isPlaying,
      controller.currentPosition, controller.duration.coerceAtLeast(0L), mode,
    )
  }
}

/** What plays: the queue's ids, the index and id of the current song, playing, position, duration and mode. */
data class MusicState(
  @JvmField val queueIds: List<String> = emptyList(),
  @JvmField val index: Int = 0,
  @JvmField val currentMediaId: String = "",
  @JvmField val playing: Boolean = false,
  @JvmField val position: Long = 0L,
  @JvmField val duration: Long = 0L,
  @JvmField val playbackMode: PlaybackMode = PlaybackMode.REPEAT,
)
