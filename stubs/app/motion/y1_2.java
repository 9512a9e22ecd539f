// Stands in for Compose foundation's magnifier position key (shortened app.motion.y1_2.a).
package app.motion;

public final class y1_2 {
  public static final n1.p_2 a = new n1.p_2("MagnifierPositionInRoot");
}
