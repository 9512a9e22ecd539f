// Stands in for Compose foundation's overlay state (app.overlay.StateHolder): pending items, a flag
// state and the running job's handle.
package app.overlay;

public final class StateHolder {
  public final java.util.Collection<Object> pending = new java.util.ArrayList<>();
  public final runtime.SnapshotState flag = new runtime.SnapshotState(false);
  public app.motion.Handle handle;
}
