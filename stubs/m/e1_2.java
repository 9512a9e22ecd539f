// Stands in for Compose animation-core's next animation frame (shortened m.e1_2): the running scope
// takes this frame.
package m;

import app.compose.support.ComposeSupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e1_2 extends Lambda implements Function1 {
  public final kotlin.jvm.internal.Ref.ObjectRef lateInitScope;
  public final float durationScale;
  public final i_2 animation;
  public final n_2 state;
  public final Function1 block;

  public e1_2(kotlin.jvm.internal.Ref.ObjectRef lateInitScope, float durationScale, i_2 animation, n_2 state, Function1 block) {
    super(1);
    this.lateInitScope = lateInitScope;
    this.durationScale = durationScale;
    this.animation = animation;
    this.state = state;
    this.block = block;
  }

  @Override
  public Object invoke(Object frameTime) {
    ComposeSupportUtils.Companion.doAnimationFrame((l_2) lateInitScope.element, ((Number) frameTime).longValue(),
        durationScale, animation, state, block);
    return Unit.INSTANCE;
  }
}
