// Stands in for Compose's snapshot error helper (app.state.collections.SnapshotErrors).
package app.state.collections;

public final class SnapshotErrors {
  public static void unsupported() {
    throw new UnsupportedOperationException();
  }
}
