/*
 * Runs ActiveItemTracker for every gesture, updating holder from first press until all pointers
 * lift.
 */
package app.motion

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.ItemCollectionStarter(holder: ItemHolder) {
    awaitEachGesture { ActiveItemTracker(holder) }
}
