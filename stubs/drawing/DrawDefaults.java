// Stands in for Compose UI's default blend mode (SrcOver, 3) under the name drawing.DrawDefaults.
package drawing;

public final class DrawDefaults {
  public static final int BLEND_MODE = 3;
}
