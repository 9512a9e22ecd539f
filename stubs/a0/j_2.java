// Stands in for library helpers merged under the shortened name a0.j_2: Navigation's NavGraph
// companion (findStartDestination) and InfiniteAnimationPolicy's context key J.
package a0;

import kotlin.coroutines.CoroutineContext;

import l5.a0_2;
import l5.y_2;

public final class j_2 {
  public static final CoroutineContext.Key J = new CoroutineContext.Key<CoroutineContext.Element>() {};

  /** The graph's start destination. */
  public static y_2 E(a0_2 graph) {
    return graph.find(graph.startRoute);
  }
}
