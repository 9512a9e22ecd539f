// Stands in for Compose animation-core's frame callback (shortened l.p0_2, kind 4): the frame time
// handed on, divided by the debug duration scale (1).
package l;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda implements Function1 {
  /** AnimationDebugDurationScale. */
  private static final long DEBUG_DURATION_SCALE = 1L;
  public final int kind;
  public final Function1 onFrame;

  public p0_2(int kind, Function1 onFrame) {
    super(1);
    this.kind = kind;
    this.onFrame = onFrame;
  }

  @Override
  public Object invoke(Object frameTimeNanos) {
    // kind is ignored: every instance hands the scaled frame time to onFrame.
    return onFrame.invoke(((Number) frameTimeNanos).longValue() / DEBUG_DURATION_SCALE);
  }
}
