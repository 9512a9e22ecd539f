// Stands in for the unit value that ProviderFactory kind 16 hands out (units.Dimension).
package units;

public final class Dimension {
  public final int value;

  public Dimension(int value) {
    this.value = value;
  }
}
