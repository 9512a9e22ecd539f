// Stands in for core's WindowInsetsControllerCompat implementation (API 23+) under the name insets.InsetsControllerApi23.
package insets;

public class InsetsControllerApi23 {
  public final android.view.View view;
  public final android.view.Window window;

  public InsetsControllerApi23(android.view.View view, android.view.Window window) {
    this.view = view;
    this.window = window;
  }
}
