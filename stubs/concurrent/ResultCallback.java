// Stands in for Guava's FutureCallback under the name concurrent.ResultCallback.
package concurrent;

public interface ResultCallback {
  void handleUpdate(Object update);

  void reportFailure(Throwable error);
}
