// Stands in for Navigation's NavGraphBuilder: collects the destinations of a nav host.
package l5;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
  public final List<y_2> D = new ArrayList<>();

  public final void a(y_2 destination) {
    D.add(destination);
  }
}
