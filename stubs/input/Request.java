// Stands in for Compose UI's PointerInputChange under the name input.Request: its position, the
// previous one, and whether it was consumed (finish).
package input;

public final class Request {
  public final long position;
  public final long previousPosition;
  public boolean consumed;

  public Request(long position, long previousPosition) {
    this.position = position;
    this.previousPosition = previousPosition;
  }

  public void finish() {
    consumed = true;
  }
}
