// Stands in for Compose animation-core's Transition under the name app.ui2.Animatable2: the same as
// app.ui2.o1_2, with its start and play times and the holder of its current state.
package app.ui2;

public class Animatable2 extends o1_2 {
  public final runtime.SnapshotState startTime = new runtime.SnapshotState(Long.MIN_VALUE);
  public final runtime.SnapshotState playTime = new runtime.SnapshotState(0L);
  public final TransitionHolder holder;

  public Animatable2(m.s0_2 transitionState, String label, TransitionHolder holder) {
    super(transitionState, label);
    this.holder = holder;
  }

  public Object targetState() {
    return d();
  }
}
