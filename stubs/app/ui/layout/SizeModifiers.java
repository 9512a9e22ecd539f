// Stands in for Compose foundation's size modifiers (app.ui.layout.SizeModifiers); the same as r.l1_2.
package app.ui.layout;

import ui.Modifier;

public final class SizeModifiers {
  /** fillMaxSize. */
  public static Modifier fillMax(Modifier modifier) {
    return new Modifier(r.l1_2.d(modifier).elements);
  }
}
