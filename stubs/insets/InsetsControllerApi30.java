// Stands in for core's WindowInsetsControllerCompat implementation (API 30+) under the name insets.InsetsControllerApi30.
package insets;

public class InsetsControllerApi30 {
  public final android.view.Window window;

  public InsetsControllerApi30(android.view.Window window) {
    this.window = window;
  }
}
