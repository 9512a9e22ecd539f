// Stands in for Compose constants merged under the shortened name d4.h_2: Composer.Empty (E), the
// Job and MotionDurationScale context keys, alignments and the BoxScope instance.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class h_2 {
  public static final Object E = shared.DefaultHandler.EMPTY;
  /** Job's context key. */
  public static final CoroutineContext.Key k0 = Job.Key;
  /** MotionDurationScale's context key. */
  public static final CoroutineContext.Key h0 = new CoroutineContext.Key<q0.m_2>() {};
  /** Alignment.Top. */
  public static final q0.e_2 b0 = new q0.e_2("Top");
  /** Alignment.TopStart. */
  public static final q0.b_2 T = new q0.b_2("TopStart");
  /** Alignment.Center. */
  public static final q0.b_2 W = new q0.b_2("Center");
  /** Alignment.BottomStart. */
  public static final q0.b_2 Y = new q0.b_2("BottomStart");
  /** Alignment.Start. */
  public static final q0.d_2 f0 = new q0.d_2("Start");
  /** Alignment.CenterHorizontally. */
  public static final q0.d_2 e0 = new q0.d_2("CenterHorizontally");
  /** BoxScopeInstance: a box's content scope. */
  public static final Object i0 = new Object();
}
