// Stands in for Compose's IntSize, boxed, under the name app.unit.IntSize.
package app.unit;

public final class IntSize {
  public final long packedValue;

  public IntSize(long packedValue) {
    this.packedValue = packedValue;
  }
}
