// Stands in for Compose's TextFieldValue under the name editing.EditValue: its packed selection.
package editing;

public final class EditValue {
  public final String text;
  /**
   * Compose's TextFieldValue also carries a composition range, which is not kept here.
   */
  public final long selection;

  public EditValue(String text, long selection) {
    this.text = text;
    this.selection = selection;
  }
}
