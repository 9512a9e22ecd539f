// Stands in for Compose foundation's legacy text field state (app.collect.TextFieldState): whether
// an input session is open.
package app.collect;

public final class TextFieldState {
  public boolean active;

  public boolean isActive() {
    return active;
  }
}
