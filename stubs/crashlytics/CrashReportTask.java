// Stands in for Crashlytics' crash-time report job: its controller, and whether reports are sent on
// demand.
package crashlytics;

public final class CrashReportTask {
  public final CrashController controller;
  public final boolean isOnDemand;

  public CrashReportTask(CrashController controller, boolean isOnDemand) {
    this.controller = controller;
    this.isOnDemand = isOnDemand;
  }
}
