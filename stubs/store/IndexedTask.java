// Stands in for Crashlytics' deferred open-session handler (store.IndexedTask, kind 3): what it opens
// once the native component arrives.
package store;

public final class IndexedTask {
  public final String sessionId;
  public final String generator;
  public final long timestamp;
  public final metadata.SessionMetadata origin;
  public final int kind;

  public IndexedTask(String sessionId, String generator, long timestamp, metadata.SessionMetadata origin, int kind) {
    this.sessionId = sessionId;
    this.generator = generator;
    this.timestamp = timestamp;
    this.origin = origin;
    this.kind = kind;
  }
}
