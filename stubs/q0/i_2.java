// Stands in for Compose UI's Modifier companion (shortened q0.i_2, D): the empty modifier.
package q0;

import java.util.Collections;

public final class i_2 extends l_2 {
  public static final i_2 D = new i_2();

  private i_2() {
    super(Collections.emptyList());
  }
}
