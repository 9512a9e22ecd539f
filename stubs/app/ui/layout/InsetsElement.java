// Stands in for Compose foundation's windowInsetsPadding element under the name app.ui.layout.InsetsElement: the insets it pads by.
package app.ui.layout;

public final class InsetsElement {
  public final InsetsSource insets;

  public InsetsElement(InsetsSource insets) {
    this.insets = insets;
  }
}
