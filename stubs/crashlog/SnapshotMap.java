// Stands in for Play services' Tasks.forResult under the name crashlog.SnapshotMap.
package crashlog;

public final class SnapshotMap {
  public static tasks.TaskResult forResult(Object result) {
    return new tasks.TaskResult(result);
  }
}
