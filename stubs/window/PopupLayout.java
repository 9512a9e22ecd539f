// Stands in for Compose UI's popup layout under the name window.PopupLayout: its window manager,
// layout parameters and what it was last given.
package window;

public class PopupLayout extends DialogLayout {
  public final android.view.WindowManager windowManager;
  public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
  public Object onDismissRequest;
  public PopupProperties properties;
  public String testTag;
  public units.LayoutDirection layoutDirection;

  public PopupLayout(android.content.Context context) {
    super(context);
    windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
  }

  public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag,
      units.LayoutDirection layoutDirection) {
    // Only stores the values; Compose also applies the properties to params and the window.
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.testTag = testTag;
    this.layoutDirection = layoutDirection;
  }
}
