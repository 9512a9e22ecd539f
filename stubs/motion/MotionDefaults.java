// Stands in for the motion default value that ProviderFactory kind 3 hands out.
package motion;

public final class MotionDefaults {
  public static final MotionDefaults INSTANCE = new MotionDefaults();
}
