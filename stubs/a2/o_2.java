// Stands in for a shrinker-merged helper of the Kotlin runtime under its shortened name.
package a2;

public final class o_2 {
  /** Marks a value as used; the shrinker left only the call. */
  public static void K(Object value) {}

  /** The string template prefix + value + suffix. */
  public static String B(String prefix, int value, String suffix) {
    return prefix + value + suffix;
  }

  /** Box's measure policy, between the groups that the callers close: rememberBoxMeasurePolicy. */
  public static i1.f0_2 z(f0.v_2 composer, int outerKey, q0.b_2 alignment, boolean propagateMinConstraints,
      f0.v_2 sameComposer, int innerKey) {
    composer.Y(outerKey);
    i1.f0_2 policy = r.t_2.c(alignment, propagateMinConstraints, composer);
    sameComposer.Y(innerKey);
    return policy;
  }
}
