// Stands in for kotlin.text's string helpers under a shortened name.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
  public static boolean isBlankText(String text) {
    return StringsKt.isBlank(text);
  }

  public static boolean matchesIgnoreCase(String text, String query, boolean ignoreCase) {
    return StringsKt.contains(text, query, ignoreCase);
  }
}
