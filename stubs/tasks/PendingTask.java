// Stands in for Play services' Task as a caller waits on it (tasks.TaskResult is the full class).
package tasks;

public final class PendingTask extends TaskResult {
  public PendingTask(Object result) {
    super(result);
  }
}
