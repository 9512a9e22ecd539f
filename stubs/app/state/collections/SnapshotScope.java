// Stands in for Compose's SnapshotIdSet (app.state.collections.SnapshotScope): the invalid snapshot ids.
package app.state.collections;

public final class SnapshotScope {
  public final java.util.Set<Integer> ids = new java.util.HashSet<>();
}
