// Stands in for Compose's TextFieldValue under the name editing.TextFieldValue: its text and packed selection.
package editing;

public final class TextFieldValue {
  public final String text;
  /**
   * Compose's TextFieldValue also carries a composition range, which is not kept here.
   */
  public final long selection;

  public TextFieldValue(String text, long selection) {
    this.text = text;
    this.selection = selection;
  }
}
