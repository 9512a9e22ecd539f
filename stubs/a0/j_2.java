// Stands in for Navigation's NavGraph companion (findStartDestination).
package a0;

import l5.a0_2;
import l5.y_2;

public final class j_2 {
  /** The graph's start destination. */
  public static y_2 E(a0_2 graph) {
    return graph.find(graph.startRoute);
  }
}
