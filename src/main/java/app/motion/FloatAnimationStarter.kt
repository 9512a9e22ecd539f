/*
 * Restarts ScrollAnimator each time the value produced by ScrollTargetReader changes.
 */
package app.motion

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private suspend fun CoroutineScope.FloatAnimationStarter(owner: ScrollOwner) {
    // collectLatest cancels a still-running animation before starting the next one.
    snapshotFlow(ScrollTargetReader(owner, 0)).collectLatest { fullSize ->
        owner.ScrollAnimator(fullSize)
    }
}
