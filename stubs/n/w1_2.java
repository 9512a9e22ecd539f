// Stands in for Compose material's lambdas merged under the shortened name n.w1_2: kind 4 makes the
// swipeable state rememberSwipeableState starts with.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class w1_2 extends Lambda implements Function0 {
  public final Object initialValue;
  public final Object animationSpec;
  public final Function1 confirmStateChange;
  public final int kind;

  public w1_2(Object initialValue, Object animationSpec, Function1 confirmStateChange, int kind) {
    super(0);
    this.initialValue = initialValue;
    this.animationSpec = animationSpec;
    this.confirmStateChange = confirmStateChange;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    // Every kind makes this swipeable state here, not only kind 4.
    return new b0.q_2(initialValue, animationSpec, confirmStateChange);
  }
}
