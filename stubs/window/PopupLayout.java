// Stands in for Compose UI's popup layout under the name window.PopupLayout: its window manager.
package window;

public class PopupLayout extends DialogLayout {
  public final android.view.WindowManager windowManager;

  public PopupLayout(android.content.Context context) {
    super(context);
    windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
  }
}
