// Stands in for the CommandButton.Builder chain that makes a custom-command button.
package buttons;

import session.ActionButton;

public final class ActionFactory {
  public static ActionButton createButton(int iconResId, String command, String displayName) {
    return new ActionButton(iconResId, command, displayName);
  }
}
