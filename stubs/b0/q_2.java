// Stands in for Compose material's SwipeableState (shortened b0.q_2): the current value and the
// offset (e) as states; the swipeable modifier gives it its anchors (offset to value).
package b0;

import f0.b1_2;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class q_2 {
  public final Object animationSpec;
  public final Function1 confirmStateChange;
  public final b1_2 currentValue;
  public final b1_2 e = new b1_2(0f);
  private Map<Float, Object> anchors;

  public q_2(Object initialValue, Object animationSpec, Function1 confirmStateChange) {
    this.currentValue = new b1_2(initialValue);
    this.animationSpec = animationSpec;
    this.confirmStateChange = confirmStateChange;
  }

  /** The anchors of a swipeable: on first use (or when they change) the offset goes to the current value's. */
  void anchor(Map<Float, Object> newAnchors) {
    if (newAnchors.equals(anchors)) {
      return;
    }
    anchors = newAnchors;
    // When no anchor holds the current value, the offset stays where it was, while Compose's
    // SwipeableState throws on its first anchoring.
    for (Map.Entry<Float, Object> anchor : newAnchors.entrySet()) {
      if (Objects.equals(anchor.getValue(), currentValue.getValue())) {
        e.setValue(anchor.getKey());
      }
    }
  }

  /** Moves to the target value: the animation stand-in jumps to the target's anchor. */
  public void animateTo(Object target) {
    if (anchors != null) {
      for (Map.Entry<Float, Object> anchor : anchors.entrySet()) {
        if (Objects.equals(anchor.getValue(), target)) {
          e.setValue(anchor.getKey());
        }
      }
    }
    currentValue.setValue(target);
  }
}
