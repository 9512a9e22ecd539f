// Stands in for Compose foundation's magnifier defaults (shortened a0.q_2): a is the spring spec.
package a0;

public final class q_2 {
  public static final m.p_2 a = new m.p_2();
}
