// Stands in for core's WindowInsetsControllerCompat implementation under the name insets.InsetsControllerBase.
package insets;

public class InsetsControllerBase {
  public final android.view.View view;
  public final android.view.Window window;

  public InsetsControllerBase(android.view.View view, android.view.Window window) {
    this.view = view;
    this.window = window;
  }
}
