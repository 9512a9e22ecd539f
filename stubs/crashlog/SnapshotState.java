// Stands in for Crashlytics' log task under the name crashlog.SnapshotState: writes one timestamped
// line to the core's log.
package crashlog;

public final class SnapshotState implements Runnable {
  public final Worker worker;
  public final long elapsed;
  public final String text;
  public final CrashCore core;

  public SnapshotState(Worker worker, long elapsed, String text) {
    this(worker, elapsed, text, null);
  }

  public SnapshotState(Worker worker, long elapsed, String text, CrashCore core) {
    this.worker = worker;
    this.elapsed = elapsed;
    this.text = text;
    this.core = core;
  }

  @Override
  public void run() {
    if (core != null) {
      core.log.add(elapsed + " " + text);
    }
  }
}
