// Stands in for Compose animation-core's FloatDecayAnimationSpec (shortened m.d0_2).
package m;

public interface d0_2 {
  /** getTargetValue: where a value thrown at a velocity comes to rest, exponential decay at friction 4.2. */
  default float targetValue(float initialValue, float initialVelocity) {
    return initialValue + initialVelocity / 4.2f;
  }
}
