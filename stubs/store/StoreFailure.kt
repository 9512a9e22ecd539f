// Stands in for DataStore's failed state (store.StoreFailure).
package store

class StoreFailure(@JvmField val cause: Throwable)
