// Stands in for Compose UI's MotionDurationScale (shortened q0.m_2): the coroutine context element
// that scales animation durations; d4.h_2.h0 is its key.
package q0;

import kotlin.coroutines.CoroutineContext;

public interface m_2 extends CoroutineContext.Element {
  /** scaleFactor. */
  float A();
}
