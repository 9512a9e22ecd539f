// Stands in for Compose foundation's Column measure policy (shortened r.y_2).
package r;

import i1.f0_2;

public final class y_2 implements f0_2 {
  public final Object verticalArrangement;
  public final Object horizontalAlignment;

  public y_2(Object verticalArrangement, Object horizontalAlignment) {
    this.verticalArrangement = verticalArrangement;
    this.horizontalAlignment = horizontalAlignment;
  }

  /** columnMeasurePolicy, remembered for its arrangement and alignment. */
  public static f0_2 a(Object verticalArrangement, Object horizontalAlignment, f0.h_2 composer) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    composerImpl.Y(1089876336);
    boolean changed = composerImpl.f(verticalArrangement) | composerImpl.f(horizontalAlignment);
    Object policy = composerImpl.C();
    if (changed || policy == d4.h_2.E) {
      policy = new y_2(verticalArrangement, horizontalAlignment);
      composerImpl.j0(policy);
    }
    composerImpl.s(false);
    return (f0_2) policy;
  }

  @Override
  public String toString() {
    // A fixed label; Compose's Column policy prints its class name and fields instead.
    return "Column";
  }
}
