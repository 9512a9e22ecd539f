// Stands in for kotlinx.coroutines' Channel constants under a shortened name.
package tb;

public final class h_2 {
  /** The capacity of a BUFFERED channel: 64, or the kotlinx.coroutines.channels.defaultBuffer property. */
  public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
