// Stands in for Crashlytics' shared background executor under the name common.AppExecutors.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
  public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "background");
    thread.setDaemon(true);
    return thread;
  });
}
