// Stands in for Compose material's lambdas merged under the shortened name l.l_2: e0 is the
// swipeable state saver's save (its current value).
package l;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function2 {
  public static final l_2 e0 = new l_2(0);
  public final int kind;

  public l_2(int kind) {
    super(2);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object state) {
    // Ignores kind: every instance saves the current value.
    return ((b0.q_2) state).currentValue.getValue();
  }
}
