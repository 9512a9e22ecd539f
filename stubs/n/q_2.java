// Stands in for Compose material's lambdas merged under the shortened name n.q_2: kind 18 restores a
// swipeable state from its saved value.
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
  public final Object first;
  public final Object second;
  public final int kind;

  public q_2(Object first, Object second, int kind) {
    super(1);
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object saved) {
    // Every kind restores a swipeable state here, whatever kind holds.
    return new b0.q_2(saved, first, (Function1) second);
  }
}
