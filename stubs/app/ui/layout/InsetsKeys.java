// Stands in for Compose foundation's consumed-insets local key under the name app.ui.layout.InsetsKeys.
package app.ui.layout;

public final class InsetsKeys {
  public static final app.locals.ElementKey key = new app.locals.ElementKey();
}
