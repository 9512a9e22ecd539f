// Stands in for Media3's Log under the name util.MediaLog.
package util;

public final class MediaLog {
  public static void warn(String tag, String message, Throwable error) {
    android.util.Log.w(tag, message, error);
  }

  public static void error(String tag, String message, Throwable error) {
    android.util.Log.e(tag, message, error);
  }
}
