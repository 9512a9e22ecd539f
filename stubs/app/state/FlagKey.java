// Stands in for the enabled flag element's key (app.state.FlagKey).
package app.state;

public final class FlagKey implements modifier.ElementKey {
  public static final FlagKey INSTANCE = new FlagKey();

  private FlagKey() {}
}
