// Stands in for helpers merged under the shortened name z.w0_2: Compose foundation's padding and lazy
// prefetcher, and kotlinx.coroutines' thread context updates (its own).
package z;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class w0_2 {
  /** NO_THREAD_ELEMENTS. */
  public static final Object g = ThreadContextKt.NO_THREAD_ELEMENTS;

  /** padding(all). */
  public static q0.l_2 O(q0.l_2 modifier, float all) {
    // The amount is ignored; Compose pads by it.
    return modifier.then("padding");
  }

  /** padding(start, top, end). */
  public static q0.l_2 R(q0.l_2 modifier, float start, float top, float end, int defaults) {
    // Start, top and end are ignored; Compose pads by them.
    return modifier.then("padding");
  }

  /** updateThreadContext. */
  public static Object X(CoroutineContext context, Object countOrElement) {
    return ThreadContextKt.updateThreadContext(context, countOrElement);
  }

  /** restoreThreadContext. */
  public static void U(CoroutineContext context, Object oldState) {
    ThreadContextKt.restoreThreadContext(context, oldState);
  }

  /** LazyLayoutPrefetcher: nothing is measured ahead here, so nothing is prefetched. */
  public static void d(u.v_2 prefetchState, u.m_2 itemContentFactory, i1.c1_2 subcomposeLayoutState, f0.h_2 composer,
      int changed) {}
}
