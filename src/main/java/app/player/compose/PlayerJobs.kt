/*
 * Suspend jobs that read the player's current state and save one change through the player's
 * writer or use case.
 */
package app.player.compose

import app.library.jobs.invoke
import com.maximillianleonov.musicmax.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import model.ItemKey
import model.PlaybackMode

/** Toggles the playback mode: repeat, then repeat one, then shuffle, then repeat again. */
class PlayerLaunchContinuation(private val model: PlayerViewModel, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // first() takes the mode stored at call time and stops collecting, and next() of that mode is
    // what gets saved.
    model.playbackModeWriter.saveFolder((model.playbackModeReader.settingFlow().first() as PlaybackMode).next())
  }
}

/** Marks or unmarks the playing song as a favourite. */
class ToggleFavoriteJob(
  private val model: PlayerViewModel,
  private val isFavorite: Boolean,
  completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    // The current playback state's key names the song. isFavorite is the state to save and goes
    // through the invoke operator imported from app.library.jobs.
    model.toggleFavoriteUseCase((model.playbackState.value as ItemKey).key, isFavorite)
  }
}
