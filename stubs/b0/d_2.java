// Stands in for Compose material's SwipeableDefaults (shortened b0.d_2): a is the velocity threshold, in dp.
package b0;

public final class d_2 {
  public static final float a = 125f;
}
