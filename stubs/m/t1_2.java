// Stands in for Compose animation-core's VectorizedAnimationSpec (shortened m.t1_2).
package m;

public interface t1_2 {
  /** getValueFromNanos. */
  r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
