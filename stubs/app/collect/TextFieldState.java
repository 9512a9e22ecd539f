// Stands in for Compose foundation's legacy text field state (app.collect.TextFieldState): whether
// an input session is open, its layout, and focus.
package app.collect;

public final class TextFieldState {
  public boolean active;
  public LayoutResultProxy layoutProxy;
  public boolean focused;

  public boolean isActive() {
    return active;
  }

  public LayoutResultProxy layoutProxy() {
    return layoutProxy;
  }

  public boolean hasFocus() {
    return focused;
  }
}
