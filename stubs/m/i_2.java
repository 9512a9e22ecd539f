// Stands in for Compose animation-core's Animation (shortened m.i_2).
package m;

public interface i_2 {
  /** isInfinite. */
  boolean a();

  /** getValueFromNanos. */
  Object b(long playTimeNanos);

  /** durationNanos. */
  long c();

  /** typeConverter. */
  q1_2 d();

  /** targetValue. */
  Object e();

  /** getVelocityVectorFromNanos. */
  r_2 f(long playTimeNanos);

  /** isFinishedFromNanos. */
  boolean g(long playTimeNanos);
}
