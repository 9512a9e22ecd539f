// Stands in for Compose UI's dialog wrapper under the name window.DialogWrapper: a dialog and its layout.
package window;

public final class DialogWrapper extends android.app.Dialog {
  public final DialogLayout dialogLayout;

  public DialogWrapper(android.content.Context context, DialogLayout dialogLayout) {
    super(context);
    this.dialogLayout = dialogLayout;
  }
}
