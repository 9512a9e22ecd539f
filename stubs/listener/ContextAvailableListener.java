// Stands in for androidx.activity's OnContextAvailableListener.
package listener;

public interface ContextAvailableListener {
  void onContextAvailable();
}
