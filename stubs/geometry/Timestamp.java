// Stands in for Compose's Offset, boxed, under the name geometry.Timestamp.
package geometry;

public final class Timestamp {
  public final long value;

  public Timestamp(long value) {
    this.value = value;
  }
}
