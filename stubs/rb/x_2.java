// Stands in for library helpers merged under one shortened name: kotlinx.coroutines' resumeCancellableWith
// and hilt-navigation-compose's createHiltViewModelFactory; Compose's painterResource and background.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class x_2 {
  /** A runtime value the player's overlay reads and leaves unused. */
  public static final f0.e1_2 b = new f0.e1_2();

  /** Resumes the continuation with result, through its dispatcher when it has one. */
  public static void X(Continuation continuation, Object result, Function1 onCancellation) {
    // onCancellation is ignored here, unlike kotlinx, which calls it when cancellation drops the
    // resumed value.
    DispatchedContinuationKt.resumeCancellableWith(continuation, result);
  }

  /**
   * The factory for view models of a composition's owner: the activity's, which gives a navigation
   * back-stack entry's view models the entry's arguments (handed in as creation extras).
   */
  public static androidx.lifecycle.w0_2 x(Object owner, f0.h_2 composer) {
    return k3.a_2.activity(composer).d();
  }

  /** painterResource(id): nothing is drawn, so the painter is the drawable's id. */
  public static Object R(int id, f0.h_2 composer) {
    return id;
  }

  /** background(color). */
  public static q0.l_2 n(q0.l_2 modifier, long color) {
    return modifier.then("background");
  }
}
