// Stands in for Compose's Offset test under the name app.support.PermissionKt: isNonZero, true unless
// the packed offset is zero.
package app.support;

public final class PermissionKt {
  public static boolean isNonZero(long packed) {
    return (packed & 0x7FFFFFFF7FFFFFFFL) != 0L;
  }
}
