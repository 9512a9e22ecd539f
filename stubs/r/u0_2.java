// Stands in for Compose foundation's offset modifier (shortened r.u0_2): named, as nothing is drawn.
package r;

import java.util.Collections;

public final class u0_2 extends q0.l_2 {
  public final float x;
  public final float y;

  public u0_2(float x, float y) {
    // Only the name enters the chain and equals compares elements, so offsets with a different x
    // or y are equal here, unlike Compose's offset.
    super(Collections.singletonList("offset"));
    this.x = x;
    this.y = y;
  }
}
