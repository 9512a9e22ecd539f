// Stands in for Compose animation-core's AnimationScope (shortened m.l_2): one run of an animation,
// its value and running flag as states.
package m;

import f0.b1_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
  public final q1_2 a;
  public final Object b;
  public final long c;
  public final Function0 d;
  public final b1_2 e;
  public r_2 f;
  public long g;
  public long h = Long.MIN_VALUE;
  public final b1_2 i = new b1_2(true);

  public l_2(Object initialValue, q1_2 typeConverter, r_2 initialVelocityVector, long lastFrameTimeNanos,
      Object targetValue, long startTimeNanos, Function0 onCancel) {
    this.a = typeConverter;
    this.b = targetValue;
    this.c = startTimeNanos;
    this.d = onCancel;
    this.e = new b1_2(initialValue);
    this.f = initialVelocityVector;
    this.g = lastFrameTimeNanos;
  }

  /** value. */
  public Object a() {
    return e.getValue();
  }
}
