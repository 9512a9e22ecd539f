// Stands in for DataStore's DataMigrationInitializer, whose companion runs the migrations.
package app.snapshot

class Snapshot {
  companion object {
    @JvmField val sender = Companion
  }
}
