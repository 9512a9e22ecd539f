// Stands in for Crashlytics' settings result listener under the name callbacks.ResultCallback.
package callbacks;

public interface ResultCallback {
  void onError(Exception error);

  void onResult(common.Result result);
}
