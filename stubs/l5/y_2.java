// Stands in for Navigation's NavDestination: a screen found by its route pattern, with its navigator's name.
package l5;

import android.os.Bundle;

public class y_2 {
  public final String D;
  public final String route;
  public final int J;
  /** What the navigator shows for an entry of this destination (a composable taking the entry). */
  public final Object content;

  public y_2(String navigatorName, String route, Object content) {
    this.D = navigatorName;
    this.route = route;
    this.J = route == null ? 0 : route.hashCode();
    this.content = content;
  }

  /** The arguments of a path that fits this destination's pattern ("a/{x}/{y}"), else null. */
  public Bundle match(String path) {
    if (route == null) {
      return null;
    }
    // Only whole path segments match here, and every argument is put as a string. Navigation also
    // matches query parameters and converts typed arguments.
    String[] pattern = route.split("/", -1);
    String[] parts = path.split("/", -1);
    if (pattern.length != parts.length) {
      return null;
    }
    Bundle arguments = new Bundle();
    for (int i = 0; i < pattern.length; i++) {
      if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
        arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
      } else if (!pattern[i].equals(parts[i])) {
        return null;
      }
    }
    return arguments;
  }
}
