// Stands in for Compose animation-core's MutableTransitionState under the name app.ui2.TransitionHolder.
package app.ui2;

public final class TransitionHolder {
  public final runtime.SnapshotState current;
  public final runtime.SnapshotState running = new runtime.SnapshotState(false);

  public TransitionHolder(Object initialState) {
    current = new runtime.SnapshotState(initialState);
  }
}
