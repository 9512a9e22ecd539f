package app.coroutines

import app.items.ItemSender
import app.snapshot.Snapshot

// Builds a suspending action that sends the captured items for the given snapshot.
fun sendItems(items: List<Any?>): suspend (SnapshotMap) -> Unit = { snapshot ->
    ItemSender.send(Snapshot.sender, items, snapshot)
}

/**
 * The data store's init task, as the injection builds it: runs the migrations through sendItems.
 */
class SendItemsContinuation(
    migrations: List<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (SnapshotMap) -> Unit {
    private val task = sendItems(migrations)

    override suspend fun invoke(snapshot: SnapshotMap) = task(snapshot)
}
