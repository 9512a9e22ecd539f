// Stands in for Compose foundation's LocalTextSelectionColors (shortened a0.g0_2).
package a0;

import runtime.CompositionLocal;

public final class g0_2 {
  public static final CompositionLocal a =
      new CompositionLocal(() -> new f0_2(0xFF4286F4L << 32, v0.r_2.b(0xFF4286F4L << 32, 0.4f)));
}
