// Stands in for Compose animation-core's easings (shortened m.a0_2): a is FastOutSlowInEasing.
package m;

public final class a0_2 {
  public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
}
