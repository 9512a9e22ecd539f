// Stands in for DataStore's DataMigrationInitializer.runMigrations: each migration that asks to
// migrates the data, in order, then all are cleaned up.
package app.items

import androidx.datastore.core.DataMigration
import app.coroutines.SnapshotMap

object ItemSender {
  @Suppress("UNCHECKED_CAST")
  suspend fun send(sender: Any?, items: List<Any?>, api: SnapshotMap) {
    val migrations = items as List<DataMigration<Any?>>
    api.updateData { data ->
      var current = data
      for (migration in migrations) {
        if (migration.shouldMigrate(current)) current = migration.migrate(current)
      }
      current
    }
    // DataStore cleans up only migrations that ran, and runs every cleanup before rethrowing a
    // failure.
    migrations.forEach { it.cleanUp() }
  }
}
