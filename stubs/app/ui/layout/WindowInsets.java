// Stands in for Compose foundation's size modifiers under the name app.ui.layout.WindowInsets: nothing is measured, so each is named.
package app.ui.layout;

public final class WindowInsets {
  /** fillMaxWidth. */
  public static app.modifier.Context2 fillWidth(app.modifier.Context2 modifier) {
    return modifier.then("fillMaxWidth");
  }

  /** height(dp). */
  public static app.modifier.Context2 withHeight(app.modifier.Context2 modifier, float height) {
    // Only the name is recorded here, whereas Compose applies the given height.
    return modifier.then("height");
  }
}
