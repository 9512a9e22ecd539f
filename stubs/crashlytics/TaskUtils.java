// Stands in for Play services' Tasks: a task of a result, and one that waits for others (the stand-in's
// tasks are complete, so it is complete too).
package crashlytics;

import java.util.List;

import tasks.TaskResult;

public final class TaskUtils {
  public static TaskResult forResult(Object result) {
    return new TaskResult(result);
  }

  public static TaskResult whenAll(List<? extends TaskResult> tasks) {
    // The list is ignored here; Tasks.whenAll waits for every task.
    return new TaskResult(null);
  }
}
