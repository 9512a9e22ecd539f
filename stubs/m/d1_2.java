// Stands in for Compose animation-core's first animation frame (shortened m.d1_2): the animation's
// scope starts at this frame, which is its first.
package m;

import app.compose.support.ComposeSupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d1_2 extends Lambda implements Function1 {
  public final kotlin.jvm.internal.Ref.ObjectRef lateInitScope;
  public final Object initialValue;
  public final i_2 animation;
  public final r_2 initialVelocity;
  public final n_2 state;
  public final float durationScale;
  public final Function1 block;

  public d1_2(kotlin.jvm.internal.Ref.ObjectRef lateInitScope, Object initialValue, i_2 animation, r_2 initialVelocity, n_2 state,
      float durationScale, Function1 block) {
    super(1);
    this.lateInitScope = lateInitScope;
    this.initialValue = initialValue;
    this.animation = animation;
    this.initialVelocity = initialVelocity;
    this.state = state;
    this.durationScale = durationScale;
    this.block = block;
  }

  @Override
  public Object invoke(Object frameTime) {
    long frameTimeNanos = ((Number) frameTime).longValue();
    l_2 scope = new l_2(initialValue, animation.d(), initialVelocity, frameTimeNanos, animation.e(), frameTimeNanos,
        new c1_2(state, 1));
    ComposeSupportUtils.Companion.doAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, block);
    lateInitScope.element = scope;
    return Unit.INSTANCE;
  }
}
