// Stands in for Compose animation-core's MutableTransitionState (shortened m.s0_2): the current and
// target states, as states.
package m;

import f0.b1_2;

public final class s0_2 {
  public final b1_2 currentState;
  public final b1_2 targetState;

  public s0_2(Object initialState) {
    this.currentState = new b1_2(initialState);
    this.targetState = new b1_2(initialState);
  }
}
