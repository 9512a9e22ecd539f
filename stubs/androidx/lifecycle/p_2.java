// Stands in for lifecycle's Lifecycle.State (shortened androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED
}
