// Stands in for the measurement component that handles a network result under the name tracking.EntryProcessor.
package tracking;

public interface EntryProcessor {
  void processEntry(String name, int code, Throwable error, byte[] data, java.util.Map extras);
}
