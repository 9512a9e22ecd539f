// Stands in for Compose animation-core's infinite animation SideEffect (shortened m.n0_2): new
// initial or target values reach the animation.
package m;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda implements Function0 {
  public final Object initialValue;
  public final h0_2 state;
  public final Object targetValue;
  public final g0_2 animationSpec;

  public n0_2(Object initialValue, h0_2 state, Object targetValue, g0_2 animationSpec) {
    super(0);
    this.initialValue = initialValue;
    this.state = state;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
  }

  @Override
  public Object invoke() {
    if (!Objects.equals(initialValue, state.initialValue) || !Objects.equals(targetValue, state.targetValue)) {
      state.update(initialValue, targetValue, animationSpec);
    }
    return Unit.INSTANCE;
  }
}
