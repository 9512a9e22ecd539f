// Stands in for a composable of a text and its change callback (shortened ha.b_2.a); nothing reaches it, so it composes nothing.
package ha;

public final class b_2 {
  public static void a(String text, kotlin.jvm.functions.Function1 onChange, q0.l_2 modifier, t0.e_2 value, f0.h_2 composer,
      int changed, int defaults) {}
}
