// Stands in for Crashlytics' CrashlyticsBackgroundWorker: runs submitted tasks one after another.
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskExecutor {
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public Future submit(Runnable task) {
    return executor.submit(task);
  }
}
