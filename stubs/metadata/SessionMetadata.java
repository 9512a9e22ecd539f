// Stands in for Crashlytics' static session data (metadata.SessionMetadata).
package metadata;

public final class SessionMetadata {}
