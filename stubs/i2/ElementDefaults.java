// Stands in for the merged helper under the name i2.ElementDefaults: one step of a data class hash.
package i2;

public final class ElementDefaults {
  public static int combineHash(float value, int hash, int multiplier) {
    return (hash + Float.floatToIntBits(value)) * multiplier;
  }
}
