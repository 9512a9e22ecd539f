// Stands in for Crashlytics' native component interface (crashlytics.NativeComponent).
package crashlytics;

public interface NativeComponent {
  session.SessionFiles getSessionData(String sessionId);

  boolean isReady();

  boolean hasSession(String sessionId);

  void openNativeSession(String sessionId, String generator, long timestamp, metadata.SessionMetadata crashlyticsOrigin);
}
