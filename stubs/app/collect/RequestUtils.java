// Stands in for Compose's Size(width, height) packing and positionChange under the name app.collect.RequestUtils.
package app.collect;

public final class RequestUtils {
  /** Two floats packed in a long, width high. */
  public static long pack(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  /** positionChange: how far the pointer moved, or nothing once the change was consumed (unless ignored). */
  public static long resolveTime(input.Request request, boolean ignoreConsumed) {
    if (request.consumed && !ignoreConsumed) {
      return 0L;
    }
    float x = Float.intBitsToFloat((int) (request.position >> 32)) - Float.intBitsToFloat((int) (request.previousPosition >> 32));
    float y = Float.intBitsToFloat((int) request.position) - Float.intBitsToFloat((int) request.previousPosition);
    return pack(x, y);
  }

  /** positionChange under its other name. */
  public static long offsetOf(input.Request request, boolean ignoreConsumed) {
    return resolveTime(request, ignoreConsumed);
  }
}
