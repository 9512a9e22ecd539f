// Stands in for Kotlin's roundToInt under the name k5.FlowUtils.
package k5;

public final class FlowUtils {
  public static int roundToInt(float value) {
    if (Float.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    return Math.round(value);
  }
}
