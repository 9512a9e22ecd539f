// Stands in for Crashlytics' core under the name crashlog.CrashCore: its start time, worker and log.
package crashlog;

public final class CrashCore {
  public final long startTime = System.currentTimeMillis();
  public final Worker worker = new Worker();
  public final java.util.List<String> log = new java.util.concurrent.CopyOnWriteArrayList<>();
}
