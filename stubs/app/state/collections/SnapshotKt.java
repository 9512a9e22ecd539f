// Stands in for Compose's snapshot globals (app.state.collections.SnapshotKt): the lock, the next
// id, the apply observers and the open snapshots.
package app.state.collections;

public final class SnapshotKt {
  public static final Object lock = new Object();
  public static int nextId = 1;
  public static final java.util.ArrayList applyObservers = new java.util.ArrayList();
  public static final SnapshotScope openSnapshots = new SnapshotScope();

  public static void releaseSnapshot(int id) {
    openSnapshots.ids.remove(id);
  }

  /** Runs the block under the lock with the open snapshots. */
  public static Object runLocked(kotlin.jvm.functions.Function1 block) {
    synchronized (lock) {
      return block.invoke(openSnapshots);
    }
  }
}
