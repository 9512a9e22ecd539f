// Stands in for Crashlytics' background worker under the name crashlog.Worker: its queue.
package crashlog;

public final class Worker {
  public final java.util.concurrent.ExecutorService queue = common.AppExecutors.executor;
}
