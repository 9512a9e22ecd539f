// Stands in for Compose's Offset, boxed, under the name app.geometry.Timestamp.
package app.geometry;

public final class Timestamp {
  public final long packedValue;

  public Timestamp(long packedValue) {
    this.packedValue = packedValue;
  }
}
