// Stands in for Compose foundation's indication modifier (shortened w.h_2): named, as nothing is drawn.
package w;

import java.util.Collections;

public final class h_2 extends q0.l_2 {
  public final a_2 indication;

  public h_2(a_2 indication) {
    super(Collections.singletonList("indication"));
    this.indication = indication;
  }
}
