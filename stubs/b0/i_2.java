// Stands in for Compose material's swipeable modifier factory (shortened b0.i_2): in the composition
// it gives the state its anchors; the element shows as "swipeable" (no gestures without pixels).
package b0;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function3 {
  public final float velocityThreshold;
  public final Object interactionSource;
  public final c_2 resistance;
  public final q_2 state;
  public final Map<Float, Object> anchors;
  public final Function2 thresholds;
  public final boolean enabled;
  public final boolean reverseDirection;

  public i_2(float velocityThreshold, Object interactionSource, c_2 resistance, q_2 state, Map anchors,
      Function2 thresholds, boolean enabled, boolean reverseDirection) {
    super(3);
    this.velocityThreshold = velocityThreshold;
    this.interactionSource = interactionSource;
    this.resistance = resistance;
    this.state = state;
    this.anchors = anchors;
    this.thresholds = thresholds;
    this.enabled = enabled;
    this.reverseDirection = reverseDirection;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    u7.b_2.p((Function0<Unit>) () -> {
      // The anchors are not checked here, while Compose's swipeable throws when the map is empty
      // or when two anchors map to the same state.
      state.anchor(anchors);
      return Unit.INSTANCE;
    }, (f0.h_2) composer);
    return ((q0.l_2) modifier).then("swipeable");
  }
}
