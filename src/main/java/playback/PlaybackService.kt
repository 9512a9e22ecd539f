/*
 * Runs the player and its media session, and keeps the session's two custom buttons in line with
 * the settings and the media store. onCreate wires the parts in this order: the Holder of stores,
 * the player listener that tracks the current media id, the session with its command callback, and
 * then a combine over user data, songs and that id. The combine rebuilds the button layout on
 * every emission. Custom commands only save to the settings, and each save flows back through
 * combine to redraw the buttons.
 */
package playback

import app.core.Holder
import app.data.FlowHolder
import app.library.SettingsReader
import app.library.SettingsWriter
import hilt.GeneratedComponentManager
import injection.SingletonComponentImpl
import k5.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import model.ItemEntry
import model.PlaybackMode
import model.SearchParams
import kotlinx.coroutines.Dispatchers
import session.ActionButton
import session.MediaSession
import session.MediaSessionService

/**
 * The playback service: it creates the player and its media session. The session's custom layout
 * (Holder kind 7) shows the stored playback mode and whether the current song is a favourite; its
 * commands move the mode on (repeat, repeat one, shuffle) and mark or unmark the favourite.
 */
class PlaybackService : MediaSessionService() {
  private lateinit var buttons: Holder
  private lateinit var session: MediaSession
  /**
   * Empty while nothing plays; favourite commands are ignored then.
   */
  private val currentMediaId = MutableStateFlow("")

  override fun onCreate() {
    super.onCreate()
    val component = (applicationContext as GeneratedComponentManager).generatedComponent() as SingletonComponentImpl
    buttons = Holder(Dispatchers.Main, this, component.createContentStore(), component.createDataStore())
    val player = x_2()
    player.addListener { currentMediaId.value = it.currentMediaItem?.a ?: "" }
    session = MediaSession(this, player) { _, command -> onCustomCommand(command) }
    combine(userData(), songs(), currentMediaId) { userData, songs, id ->
      @Suppress("UNCHECKED_CAST") val layout = buttons.sixth as MutableMap<String, Any?>
      val mode = (userData as SearchParams).playbackMode
      // Example: REPEAT_ONE picks the button stored under "playback_mode_repeat_one".
      layout["playback_mode"] = button("playback_mode_" + mode.name.lowercase())
      // The song counts as a favourite only if the list holds an entry with that id flagged
      // favourite; an empty id matches none.
      val favorite = (songs as List<*>).any { it is ItemEntry && it.id == id && it.isFavorite }
      layout["favorite"] = button(if (favorite) "favorite_on" else "favorite_off")
      session.setCustomLayout(layout.values.map { it as ActionButton })
    }.launchIn(buttons.fourth as CoroutineScope)
  }

  override fun onGetSession(): MediaSession = session

  private fun userData(): Flow<Any?> = (buttons.third as FlowHolder).second as Flow<Any?>

  private fun songs(): Flow<Any?> = (buttons.second as FlowHolder).first as Flow<Any?>

  @Suppress("UNCHECKED_CAST")
  private fun button(command: String): ActionButton = (buttons.fifth as Map<String, Any?>)[command] as ActionButton

  private fun onCustomCommand(command: String) {
    val preferences = buttons.third as FlowHolder
    (buttons.fourth as CoroutineScope).launch {
      // Example: "playback_mode_repeat_one" saves REPEAT_ONE.next(), which is SHUFFLE.
      when (command) {
        // Each mode's button moves the mode on from the one it shows.
        "playback_mode_repeat", "playback_mode_repeat_one", "playback_mode_shuffle" ->
          SettingsWriter(preferences, 0).saveFolder(PlaybackMode.valueOf(command.removePrefix("playback_mode_").uppercase()).next())
        "favorite_on", "favorite_off" ->
          if (currentMediaId.value.isNotEmpty()) {
            // "favorite_off" is the button shown for a song that is not a favourite, so pressing
            // it saves true, and pressing "favorite_on" saves false.
            SettingsReader(preferences, 0).saveFlag(currentMediaId.value, command == "favorite_off")
          }
      }
    }
  }

  /**
   * Cancelling the scope's job stops the layout collection and any command saves still running
   * before the service tears down.
   */
  override fun onDestroy() {
    (buttons.fourth as CoroutineScope).coroutineContext[kotlinx.coroutines.Job]?.cancel()
    super.onDestroy()
  }
}
