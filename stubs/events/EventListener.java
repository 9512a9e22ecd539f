// Stands in for Play services measurement's OnEventListener under the name events.EventListener.
package events;

public interface EventListener {
  void onEvent(String origin, String name, android.os.Bundle params, long timestamp);
}
