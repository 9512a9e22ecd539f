// Stands in for Compose's Size(width, height) packing under the name app.collect.RequestUtils.
package app.collect;

public final class RequestUtils {
  /** Two floats packed in a long, width high. */
  public static long pack(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
