/*
 * Wraps a DataStore built from the given file, serializer and scope, and sends every read and
 * update, the Java-facing ones included, through runInitTasks first. Once the tasks have all
 * finished, calls go straight through.
 */
package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A data store kept in one file of this process, on DataStore's own store. Its init tasks run once,
 * before the data is first read or updated.
 */
class ProcessDataStore(
  produceFile: () -> File,
  serializer: Serializer<*>,
  private val initTasks: List<suspend (SnapshotMap) -> Unit>,
  corruptionHandler: Any?,
  scope: CoroutineScope,
) : SettingsDataStore, MapIteratorBase, d0_2, d3.g_2 {
  private val delegate: DataStore<Any?> =
    @Suppress("UNCHECKED_CAST")
    DataStoreFactory.create(serializer as Serializer<Any?>, null, emptyList(), scope, produceFile)
  private val initLock = Mutex()
  private var initialized = false

  private suspend fun runInitTasks() {
    // The unlocked check skips the mutex once setup is done. The check inside the lock stops a
    // second waiter from running the tasks again.
    if (initialized) return
    initLock.withLock {
      if (!initialized) {
        // The tasks' updates call delegate directly, not this class's updateData, so they never
        // re-enter runInitTasks while the non-reentrant Mutex is held.
        val api = object : SnapshotMap {
          override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
            delegate.updateData(transform)
        }
        initTasks.forEach { it(api) }
        // Set only after every task returns. If one throws, the lock is released with initialized
        // still false, and the next read or update runs all the tasks again.
        initialized = true
      }
    }
  }

  override val data: Flow<Any?> = flow {
    runInitTasks()
    emitAll(delegate.data)
  }

  override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
    runInitTasks()
    return delegate.updateData(transform)
  }

  @Suppress("UNCHECKED_CAST")
  override fun updateData(transform: Any?, continuation: Continuation<*>): Any? {
    val update: suspend () -> Any? = { updateData(transform as suspend (Any?) -> Any?) }
    // Runs the suspend update on the caller's continuation and returns either its result at once
    // or the suspension marker.
    return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
  }

  override fun i(transform: Any?, continuation: Continuation<*>): Any? = updateData(transform, continuation)
}
