// Stands in for Crashlytics' analytics breadcrumb receiver under the name crashlog.EventReceiver.
package crashlog;

public final class EventReceiver {
  public final CrashCore core;

  public EventReceiver(CrashCore core) {
    this.core = core;
  }
}
