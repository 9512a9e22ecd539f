// Stands in for core's WindowInsetsControllerCompat implementation (API 26+) under the name insets.InsetsControllerApi26.
package insets;

public class InsetsControllerApi26 {
  public final android.view.View view;
  public final android.view.Window window;

  public InsetsControllerApi26(android.view.View view, android.view.Window window) {
    this.view = view;
    this.window = window;
  }
}
