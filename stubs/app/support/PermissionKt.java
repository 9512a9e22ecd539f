// Stands in for Compose's Offset test under the name app.support.PermissionKt: isNonZero, true unless
// the packed offset is zero; and a lazy layout's pinnable item (requestPermission).
package app.support;

public final class PermissionKt {
  public static boolean isNonZero(long packed) {
    return (packed & 0x7FFFFFFF7FFFFFFFL) != 0L;
  }

  /** A lazy layout's pinnable item (slot, key); nothing reaches it, so it composes nothing. */
  public static void requestPermission(app.grid.Slot slot, app.grid.Key key, f0.h_2 composer, int changed) {}
}
