// Stands in for Compose animation-core's TwoWayConverter (shortened m.q1_2): a value to its vector
// (a) and back (b).
package m;

import kotlin.jvm.functions.Function1;

public final class q1_2 {
  public final Function1 a;
  public final Function1 b;

  public q1_2(Function1 convertToVector, Function1 convertFromVector) {
    this.a = convertToVector;
    this.b = convertFromVector;
  }
}
