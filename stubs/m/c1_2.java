// Stands in for Compose animation-core's animate onCancel lambda (shortened m.c1_2, kind 1): the
// state stops running.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c1_2 extends Lambda implements Function0 {
  public final n_2 state;
  public final int kind;

  public c1_2(n_2 state, int kind) {
    super(0);
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    state.I = false;
    return Unit.INSTANCE;
  }
}
