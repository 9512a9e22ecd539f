// Stands in for Compose animation-core's Transition.DeferredAnimation (shortened m.h1_2): its data
// (c, a state, set when the animation is first read) and its transition (d).
package m;

import f0.b1_2;

public final class h1_2 {
  public final q1_2 typeConverter;
  public final String label;
  public final b1_2 c = new b1_2(null);
  public final o1_2 d;

  public h1_2(o1_2 transition, q1_2 typeConverter, String label) {
    this.d = transition;
    this.typeConverter = typeConverter;
    this.label = label;
  }
}
