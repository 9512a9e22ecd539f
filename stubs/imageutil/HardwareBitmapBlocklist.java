// Stands in for Coil's hardware bitmap blocklist: whether this device draws hardware bitmaps badly (the
// stand-in knows of no such device).
package imageutil;

public final class HardwareBitmapBlocklist {
  public static final boolean IS_DEVICE_BLOCKED = false;
}
