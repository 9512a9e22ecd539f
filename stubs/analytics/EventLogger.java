// Stands in for Crashlytics' analytics event logger under the name analytics.EventLogger.
package analytics;

public interface EventLogger {
  void logAnalyticsEvent(android.os.Bundle params, String name);
}
