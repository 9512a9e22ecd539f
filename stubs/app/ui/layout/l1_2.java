// Stands in for Compose foundation's size modifiers (shortened app.ui.layout.l1_2); the same as r.l1_2.
package app.ui.layout;

import q0.l_2;

public final class l1_2 {
  /** size(size). */
  public static l_2 h(l_2 modifier, float size) {
    // The size is ignored here, unlike Compose's size modifier.
    return modifier.then("size");
  }
}
