// Stands in for Media3's CommandButton: an icon, the custom command it sends and its title.
package session;

public final class ActionButton {
  public final int iconResId;
  public final String command;
  public final CharSequence displayName;

  public ActionButton(int iconResId, String command, CharSequence displayName) {
    this.iconResId = iconResId;
    this.command = command;
    this.displayName = displayName;
  }
}
