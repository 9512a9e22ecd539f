// Stands in for Firebase transport's EncodedPayload: the encoding's name and the bytes.
package transport;

public final class EventPayload {
  public final String encoding;
  public final byte[] bytes;

  public EventPayload(String encoding, byte[] bytes) {
    this.encoding = encoding;
    this.bytes = bytes;
  }
}
