// Stands in for Compose animation-core's Transition.TransitionAnimationState (shortened m.k1_2): the
// value a transition animates, at its target at once (nothing is drawn).
package m;

import f0.b1_2;

public final class k1_2 implements androidx.compose.runtime.State {
  public final o1_2 transition;
  public final q1_2 typeConverter;
  public final String label;
  private final b1_2 value;
  private Object targetValue;
  private Object animationSpec;

  public k1_2(o1_2 transition, Object initialValue, r_2 initialVelocityVector, q1_2 typeConverter, String label) {
    this.transition = transition;
    this.typeConverter = typeConverter;
    this.label = label;
    this.value = new b1_2(initialValue);
    this.targetValue = initialValue;
  }

  @Override
  public Object getValue() {
    return value.getValue();
  }

  /** updateInitialAndTargetValue. */
  public void d(Object initialValue, Object targetValue, Object animationSpec) {
    e(targetValue, animationSpec);
  }

  /** updateTargetValue. */
  public void e(Object targetValue, Object animationSpec) {
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
    if (!java.util.Objects.equals(value.getValue(), targetValue)) {
      value.setValue(targetValue);
    }
  }
}
