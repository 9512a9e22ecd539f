// Stands in for ConstraintLayout core's CLContainer under its shortened name: named values parsed from
// JSON5 (strings, numbers, booleans, lists and nested objects).
package j2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
  public final Map<String, Object> a = new LinkedHashMap<>();

  /** The object named name, or null. */
  public b_2 C(String name) {
    Object value = a.get(name);
    return value instanceof b_2 ? (b_2) value : null;
  }

  /** The string named name, or null. */
  public String H(String name) {
    Object value = a.get(name);
    return value instanceof String ? (String) value : null;
  }

  /** The values as JSON text. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("{");
    for (Map.Entry<String, Object> entry : a.entrySet()) {
      if (text.length() > 1) {
        text.append(", ");
      }
      text.append(quote(entry.getKey())).append(": ");
      append(text, entry.getValue());
    }
    return text.append('}').toString();
  }

  private static void append(StringBuilder text, Object value) {
    if (value instanceof String) {
      text.append(quote((String) value));
    } else if (value instanceof List) {
      text.append('[');
      List<?> list = (List<?>) value;
      for (int index = 0; index < list.size(); index++) {
        if (index > 0) {
          text.append(", ");
        }
        append(text, list.get(index));
      }
      text.append(']');
    } else {
      text.append(value);
    }
  }

  private static String quote(String value) {
    return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
