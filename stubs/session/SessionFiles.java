// Stands in for Crashlytics' native session file provider (session.SessionFiles).
package session;

public final class SessionFiles {
  public final Object files;

  public SessionFiles(Object files) {
    this.files = files;
  }
}
