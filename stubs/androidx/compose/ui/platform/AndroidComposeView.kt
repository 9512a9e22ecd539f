// Stands in for Compose UI's AndroidComposeView: its snapshot observer is the runtime's SnapshotStateObserver.
package androidx.compose.ui.platform

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class AndroidComposeView {
    /**
     * Each callback runs at once on the calling thread, whereas AndroidComposeView posts it to its
     * view's looper when it is called from another thread.
     */
    private val snapshotObserver = SnapshotStateObserver { it() }

    fun getSnapshotObserver(): SnapshotStateObserver = snapshotObserver
}
