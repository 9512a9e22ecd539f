// Stands in for Compose UI's dialog layout under the name window.DialogLayout.
package window;

public class DialogLayout extends android.widget.FrameLayout {
  public DialogLayout(android.content.Context context) {
    super(context);
  }

  /**
   * Does nothing here; Compose disposes the composition.
   */
  public void disposeComposition() {}
}
