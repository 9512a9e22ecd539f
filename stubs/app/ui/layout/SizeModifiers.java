// Stands in for Compose foundation's size modifiers (app.ui.layout.SizeModifiers).
package app.ui.layout;

import ui.Modifier;

public final class SizeModifiers {
  /** fillMaxSize. */
  public static Modifier fillMax(Modifier modifier) {
    return new Modifier(modifier.elements.isEmpty() ? "fillMaxSize" : modifier.elements + ",fillMaxSize");
  }
}
