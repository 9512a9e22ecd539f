// Stands in for Crashlytics' CrashlyticsController: logging the app's exception events and sending
// reports; the stand-in records neither, so its tasks complete at once.
package crashlytics;

import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class CrashController {
  public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();

  public static PendingTask logAppExceptionEvents(CrashController controller) {
    return new PendingTask(null);
  }

  /** Stands in for Crashlytics' SessionReportingCoordinator. */
  public static final class ReportingCoordinator {
    public PendingTask sendReports(String sessionId, Executor executor) {
      return new PendingTask(null);
    }
  }
}
