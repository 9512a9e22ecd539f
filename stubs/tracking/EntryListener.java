// Stands in for Play services measurement's network result listener under the name tracking.EntryListener.
package tracking;

public interface EntryListener {
  void logEntry(String name, int code, Throwable error, byte[] data, java.util.Map extras);
}
