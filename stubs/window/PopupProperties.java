// Stands in for Compose UI's PopupProperties under the name window.PopupProperties.
package window;

public final class PopupProperties {
  public final boolean focusable;

  public PopupProperties(boolean focusable) {
    this.focusable = focusable;
  }
}
