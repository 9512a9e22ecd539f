// Stands in for Compose foundation's Box measure policy (shortened r.t_2).
package r;

import i1.f0_2;

public final class t_2 implements f0_2 {
  public final q0.b_2 alignment;
  public final boolean propagateMinConstraints;

  public t_2(q0.b_2 alignment, boolean propagateMinConstraints) {
    this.alignment = alignment;
    this.propagateMinConstraints = propagateMinConstraints;
  }

  /** rememberBoxMeasurePolicy. */
  public static f0_2 c(q0.b_2 alignment, boolean propagateMinConstraints, f0.h_2 composer) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    composerImpl.Y(56522820);
    boolean changed = composerImpl.f(alignment) | composerImpl.g(propagateMinConstraints);
    Object policy = composerImpl.C();
    if (changed || policy == d4.h_2.E) {
      policy = new t_2(alignment, propagateMinConstraints);
      composerImpl.j0(policy);
    }
    composerImpl.s(false);
    return (f0_2) policy;
  }

  @Override
  public String toString() {
    // A fixed label; Compose's Box policy prints its class name and fields instead.
    return "Box";
  }
}
