// Stands in for Firebase transport's EventInternal: the event its builder holds.
package transport;

import java.util.Map;

public final class TransportEvent {
  public final String transportName;
  public final Integer code;
  public final EventPayload encodedPayload;
  public final Long eventMillis;
  public final Long uptimeMillis;
  public final Map autoMetadata;

  public TransportEvent(String transportName, Integer code, EventPayload encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }
}
