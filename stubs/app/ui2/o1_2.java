// Stands in for Compose animation-core's Transition under the shortened name app.ui2.o1_2; the same
// as m.o1_2, with d its target state.
package app.ui2;

public class o1_2 extends m.o1_2 {
  public o1_2(m.s0_2 transitionState, String label) {
    super(transitionState, label);
  }

  /** targetState. */
  public Object d() {
    return transitionState.targetState.getValue();
  }
}
