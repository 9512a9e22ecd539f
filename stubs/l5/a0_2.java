// Stands in for Navigation's NavGraph: the destinations a nav host was built with, and its start route.
package l5;

import android.os.Bundle;
import java.util.List;

public class a0_2 extends y_2 {
  /** The id of no destination (NavGraph's companion, whose only use here is this marker). */
  public static final int Q = 0;

  public final List<y_2> nodes;
  public final String startRoute;

  public a0_2(String startRoute, List<y_2> nodes) {
    super("navigation", null, null);
    this.startRoute = startRoute;
    this.nodes = nodes;
  }

  /** The destination whose pattern the path fits, or null. */
  public y_2 find(String path) {
    // Returns the first destination that matches, in insertion order, whereas NavGraph picks the
    // best match among its destinations.
    for (y_2 node : nodes) {
      Bundle arguments = node.match(path);
      if (arguments != null) {
        return node;
      }
    }
    return null;
  }
}
