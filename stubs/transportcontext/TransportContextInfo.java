// Stands in for Firebase transport's TransportContext: a backend name, its extras and a priority.
package transportcontext;

import transport.EventPriority;

public final class TransportContextInfo {
  public final String backendName;
  public final byte[] extras;
  public final EventPriority priority;

  public TransportContextInfo(String backendName, byte[] extras, EventPriority priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }
}
