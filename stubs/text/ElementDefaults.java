// Stands in for Kotlin's string concatenation helper under the name text.ElementDefaults.
package text;

public final class ElementDefaults {
  public static String concat(String first, Object second) {
    return first + second;
  }
}
