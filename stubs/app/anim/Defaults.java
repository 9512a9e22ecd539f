// Stands in for Compose animation's defaults (app.anim.Defaults): the spring provider.
package app.anim;

public final class Defaults {
  public static final app.ui2.Provider provider = new app.ui2.Provider();
}
