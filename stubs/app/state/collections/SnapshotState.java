// Stands in for Compose's Snapshot (app.state.collections.SnapshotState): its id and invalid ids,
// and the members a global snapshot overrides.
package app.state.collections;

public abstract class SnapshotState {
  public int id;
  public final SnapshotScope invalid;

  public SnapshotState(int id, SnapshotScope invalid) {
    this.id = id;
    this.invalid = invalid;
  }

  public abstract void dispose();

  public abstract void reportInvalidWrite(SnapshotState snapshot);

  public abstract void reportInvalidRead(SnapshotState snapshot);

  public abstract SnapshotState takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver);
}
