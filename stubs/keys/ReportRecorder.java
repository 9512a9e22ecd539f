// Stands in for Crashlytics' MetaDataStore: where a session's metadata is written, under the file store.
package keys;

public final class ReportRecorder {
  public final Object fileStore;

  public ReportRecorder(Object fileStore) {
    this.fileStore = fileStore;
  }
}
