// Stands in for Compose foundation's bounds-tracking modifier (shortened w.n_2): its source (G).
package w;

import java.util.Collections;

public final class n_2 extends q0.l_2 {
  public final a_2 indication;
  public i_2 G;

  public n_2(a_2 indication) {
    super(Collections.singletonList("focusedBounds"));
    this.indication = indication;
  }
}
