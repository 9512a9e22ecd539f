// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState (shortened
// m.h0_2). Nothing is drawn, so the value is at the target.
package m;

import f0.b1_2;

public final class h0_2 implements androidx.compose.runtime.State {
  public final m0_2 transition;
  public final q1_2 typeConverter;
  public final String label;
  Object initialValue;
  Object targetValue;
  Object animationSpec;
  private final b1_2 value;

  public h0_2(m0_2 transition, Object initialValue, Object targetValue, q1_2 typeConverter, Object animationSpec,
      String label) {
    this.transition = transition;
    this.typeConverter = typeConverter;
    this.label = label;
    this.initialValue = initialValue;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
    this.value = new b1_2(targetValue);
  }

  @Override
  public Object getValue() {
    return value.getValue();
  }

  /** updateValues. */
  void update(Object initialValue, Object targetValue, Object animationSpec) {
    this.initialValue = initialValue;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
    // Compose's updateValues restarts the animation toward the new target; this stub sets the
    // value to the target at once.
    value.setValue(targetValue);
  }
}
