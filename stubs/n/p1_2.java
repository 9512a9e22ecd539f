// Stands in for Compose foundation's LocalIndication (shortened n.p1_2).
package n;

import runtime.CompositionLocal;

public final class p1_2 {
  /**
   * Defaults to null here; Compose's LocalIndication defaults to a debug indication.
   */
  public static final CompositionLocal a = new CompositionLocal(() -> null);
}
