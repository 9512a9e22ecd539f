// Stands in for Compose foundation's text field session end under the name util.UiMath.
package util;

public final class UiMath {
  public static void closeSession(app.collect.TextFieldState state) {
    state.active = false;
  }
}
