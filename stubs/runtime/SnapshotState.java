// Stands in for Compose's snapshot mutable state (mutableStateOf) under its shortened name: the
// runtime's own state, so that reads in a composition are recomposed on writes.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotState implements MutableState {
  private final androidx.compose.runtime.MutableState state;

  public SnapshotState(Object value) {
    state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
  }

  @Override
  public Object getValue() {
    return state.getValue();
  }

  @Override
  public void setValue(Object value) {
    state.setValue(value);
  }

  @Override
  public Object component1() {
    return state.component1();
  }

  @Override
  public Function1 component2() {
    return state.component2();
  }
}
