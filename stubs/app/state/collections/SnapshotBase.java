// Stands in for Compose's MutableSnapshot (app.state.collections.SnapshotBase): a snapshot with its
// read and write observers.
package app.state.collections;

public class SnapshotBase extends SnapshotState {
  public final kotlin.jvm.functions.Function1 readObserver;
  public final kotlin.jvm.functions.Function1 writeObserver;

  public SnapshotBase(int id, SnapshotScope invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
    super(id, invalid);
    this.readObserver = readObserver;
    this.writeObserver = writeObserver;
  }

  @Override
  public void dispose() {
    synchronized (SnapshotKt.lock) {
      if (id >= 0) {
        SnapshotKt.releaseSnapshot(id);
        id = -1;
      }
    }
  }

  @Override
  public void reportInvalidWrite(SnapshotState snapshot) {}

  @Override
  public void reportInvalidRead(SnapshotState snapshot) {}

  @Override
  public SnapshotState takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver) {
    // Reuses this snapshot's id and drops the parent's read observer, whereas a nested Compose
    // snapshot takes a new id and keeps both observers.
    return new SnapshotBase(id, invalid, readObserver, null);
  }

  public apply.Snapshot applyDirectly() {
    return new apply.Snapshot();
  }

  public SnapshotBase takeMutableSnapshot(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
    return new SnapshotBase(id, invalid, readObserver, writeObserver);
  }

  public void advanceGlobalSnapshot() {}
}
