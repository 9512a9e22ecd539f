// Stands in for Compose's snapshot mutable state (shortened f0.b1_2, mutableStateOf's result): the
// runtime's own state, so that reads in a composition are recomposed on writes.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class b1_2 implements androidx.compose.runtime.MutableState, t2_2 {
  private final androidx.compose.runtime.MutableState state;

  public b1_2(Object value) {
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
