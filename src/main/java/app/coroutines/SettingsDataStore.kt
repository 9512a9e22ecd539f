/*
 * Three views of one settings store, all implemented by ProcessDataStore. Both Java-facing methods
 * take the caller's continuation and return a result or the suspension marker.
 */
package app.coroutines

import androidx.datastore.core.DataStore

/** The settings data store, as the holders and repositories name it. */
interface SettingsDataStore : DataStore<Any?>

/** The settings data store, as the use cases update it from Java, with their continuation. */
interface MapIteratorBase {
  fun updateData(transform: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The settings data store, as the settings screen updates it: i is updateData. */
interface d0_2 {
  fun i(transform: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
