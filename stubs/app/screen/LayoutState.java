// Stands in for a layout's state that composes its input under the name app.screen.LayoutState.
package app.screen;

public interface LayoutState {
  void renderLayout(app.ui.layout.LayoutInput input, app.runtime.Composer composer, int changed);
}
