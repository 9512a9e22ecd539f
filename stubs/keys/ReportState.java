// Stands in for Crashlytics' UserMetadata value holder: a value that reports whether an update changed it.
package keys;

import java.util.Objects;

public final class ReportState {
  private String value;

  public synchronized boolean update(String newValue) {
    if (Objects.equals(value, newValue)) {
      return false;
    }
    value = newValue;
    return true;
  }
}
