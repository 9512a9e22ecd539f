/*
 * A suspend function object that, only when the playlist's id matches targetId, passes index to
 * listState.g if listState.k() reports a different value.
 */
package app.ui.scroll

import kotlinx.coroutines.CoroutineScope
import model.ItemEntry
import app.transform.y_2

class ScrollToIndex(
    private val playlist: ItemEntry?,
    private val targetId: String,
    private val index: Int,
    private val listState: y_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null playlist gives a null id, which never equals the non-null targetId, so the call
        // does nothing.
        if (playlist?.id != targetId) return

        val currentIndex = listState.k()
        if (index != currentIndex) {
            listState.g(index)
        }
    }
}
