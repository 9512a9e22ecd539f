// Stands in for Compose's snapshot mutable state under the name runtime.SnapshotState; the same as
// f0.b1_2.
package runtime;

public final class SnapshotState extends f0.b1_2 implements MutableState, MutableValue, f0.MutableState {
  public SnapshotState(Object value) {
    super(value);
  }
}
