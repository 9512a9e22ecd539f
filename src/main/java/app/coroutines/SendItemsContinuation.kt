package app.coroutines

import app.items.ItemSender
import app.snapshot.Snapshot

// Builds a suspending action that sends the captured items for the given snapshot.
fun sendItems(items: List<Any?>): suspend (SnapshotMap) -> Unit = { snapshot ->
    ItemSender.send(Snapshot.sender, items, snapshot)
}
