// Stands in for Compose foundation's MarqueeDefaults (shortened n.m_2): a the spacing (a fraction of
// the width), b the velocity in dp per second.
package n;

public final class m_2 {
  public static final Float a = 1f / 3f;
  public static final float b = 30f;
}
