// Stands in for Compose animation-core's DeferredAnimationData (shortened m.g1_2): the animation, its
// spec per segment (E) and its target per state (F).
package m;

import kotlin.jvm.functions.Function1;

public final class g1_2 {
  public final k1_2 D;
  public final Function1 E;
  public final Function1 F;

  public g1_2(k1_2 animation, Function1 transitionSpec, Function1 targetValueByState) {
    this.D = animation;
    this.E = transitionSpec;
    this.F = targetValueByState;
  }
}
