// Stands in for library helpers merged under the shortened name a0.j_2: Navigation's NavGraph
// companion (findStartDestination), InfiniteAnimationPolicy's context key J, MaterialTheme's typography
// (N) and colour scheme (I), and TabRowDefaults (H, its Indicator n).
package a0;

import kotlin.coroutines.CoroutineContext;

import l5.a0_2;
import l5.y_2;

public final class j_2 {
  /** TabRowDefaults. */
  public static final j_2 H = new j_2();
  private static final node.Show INDICATOR = new node.Show("indicator");

  /** MaterialTheme.typography. */
  public static androidx.compose.material3.k5_2 N(f0.h_2 composer) {
    return (androidx.compose.material3.k5_2) ((f0.v_2) composer).l(androidx.compose.material3.l5_2.a);
  }

  /** MaterialTheme.colorScheme. */
  public static androidx.compose.material3.a0_2 I(f0.h_2 composer) {
    return (androidx.compose.material3.a0_2) ((f0.v_2) composer).l(androidx.compose.material3.b0_2.a);
  }

  /** Indicator(modifier, height, color): a node under the selected tab. */
  public void n(q0.l_2 modifier, float height, long color, f0.h_2 composer, int changed, int defaults) {
    // Height and colour are ignored here; Material 3's Indicator draws a bar of that height and
    // colour.
    INDICATOR.emit((f0.v_2) composer, "Indicator", null, modifier, null);
  }
  public static final CoroutineContext.Key J = new CoroutineContext.Key<CoroutineContext.Element>() {};

  /** The graph's start destination. */
  public static y_2 E(a0_2 graph) {
    return graph.find(graph.startRoute);
  }
}
