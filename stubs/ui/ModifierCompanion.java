// Stands in for Compose UI's Modifier companion (ui.ModifierCompanion.INSTANCE): the empty modifier.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends Modifier {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();

  private ModifierCompanion() {
    super(Collections.emptyList());
  }
}
