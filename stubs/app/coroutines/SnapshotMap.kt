// Stands in for DataStore's InitializerApi (internal to datastore-core) under its shortened name:
// what an init task may do to the store before it is first read.
package app.coroutines

interface SnapshotMap {
  suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
