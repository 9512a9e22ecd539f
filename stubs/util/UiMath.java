// Stands in for Compose foundation's text field session end and Compose's Offset and lerp under the
// name util.UiMath.
package util;

public final class UiMath {
  public static void closeSession(app.collect.TextFieldState state) {
    state.active = false;
  }

  /** Offset(x, y), packed. */
  public static long offset(float x, float y) {
    return app.collect.RequestUtils.pack(x, y);
  }

  /** lerp between two packed offsets. */
  public static long lerp(long start, long stop, float fraction) {
    float x = geometry.Timestamp.x(start) + (geometry.Timestamp.x(stop) - geometry.Timestamp.x(start)) * fraction;
    float y = geometry.Timestamp.y(start) + (geometry.Timestamp.y(stop) - geometry.Timestamp.y(start)) * fraction;
    return offset(x, y);
  }
}
