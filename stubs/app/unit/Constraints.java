// Stands in for Compose UI's Constraints under the name app.unit.Constraints: packed in a long.
package app.unit;

public final class Constraints {
  public final long packedValue;

  public Constraints(long packedValue) {
    this.packedValue = packedValue;
  }
}
