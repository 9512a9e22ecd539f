/*
 * Suspend functions that animate the main screen's player sheet. They pass the anchor values
 * COLLAPSED and EXPANDED, which MainViewModel maps to offsets 0 and -anchorOffset.
 */
package app.main

/** openPlayer: moves the player sheet to its expanded anchor. */
class OpenPlayerContinuation(private val model: MainViewModel, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    model.playerSheetState.animateTo(MainViewModel.EXPANDED)
  }
}

/** closePlayer: moves the player sheet back to its collapsed anchor. */
class ClosePlayerContinuation(private val model: MainViewModel, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    model.playerSheetState.animateTo(MainViewModel.COLLAPSED)
  }
}
