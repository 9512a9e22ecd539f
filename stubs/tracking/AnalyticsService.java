// Stands in for Play services measurement's service under the name tracking.AnalyticsService: its log.
package tracking;

public final class AnalyticsService {
  public final EventLog log = new EventLog();

  public static void checkInitialized(EventLog log) {
    if (log == null) {
      throw new IllegalStateException("Component not created");
    }
  }
}
