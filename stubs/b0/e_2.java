// Stands in for Compose material's swipeable lambdas (shortened b0.e_2): E confirms every state change.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {
  public static final e_2 E = new e_2(0);
  public final int kind;

  public e_2(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object state) {
    return true;
  }
}
