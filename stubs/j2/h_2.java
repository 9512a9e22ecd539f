// Stands in for ConstraintLayout core's CLParser under its shortened name: reads JSON5 (unquoted keys,
// single or double quotes, comments, trailing commas).
package j2;

import androidx.constraintlayout.core.parser.CLParsingException;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
  private final String text;
  private int position;

  private h_2(String text) {
    this.text = text;
  }

  /** Parses text holding one object. */
  public static g_2 c(String text) throws CLParsingException {
    h_2 parser = new h_2(text);
    parser.skipSpace();
    if (parser.peek() != '{') {
      throw parser.error("expected an object");
    }
    g_2 root = (g_2) parser.value();
    parser.skipSpace();
    if (parser.position < text.length()) {
      throw parser.error("unexpected text after the object");
    }
    return root;
  }

  private Object value() throws CLParsingException {
    skipSpace();
    char next = peek();
    if (next == '{') {
      position++;
      g_2 object = new g_2();
      while (true) {
        skipSpace();
        if (peek() == '}') {
          position++;
          return object;
        }
        String key = peek() == '"' || peek() == '\'' ? string() : word();
        skipSpace();
        if (peek() != ':') {
          throw error("expected ':' after " + key);
        }
        position++;
        object.a.put(key, value());
        separator('}');
      }
    }
    if (next == '[') {
      position++;
      List<Object> list = new ArrayList<>();
      while (true) {
        skipSpace();
        if (peek() == ']') {
          position++;
          return list;
        }
        list.add(value());
        separator(']');
      }
    }
    if (next == '"' || next == '\'') {
      return string();
    }
    String word = word();
    switch (word) {
      case "true":
        return Boolean.TRUE;
      case "false":
        return Boolean.FALSE;
      // A literal null becomes a Java null here, so through C or H it reads like a missing key,
      // whereas CLParser keeps a null token.
      case "null":
        return null;
      default:
        try {
          return Float.parseFloat(word);
        } catch (NumberFormatException e) {
          return word;
        }
    }
  }

  /** After a member: a comma, or the closing bracket (left for the caller). */
  private void separator(char close) throws CLParsingException {
    skipSpace();
    if (peek() == ',') {
      position++;
    } else if (peek() != close) {
      throw error("expected ',' or '" + close + "'");
    }
  }

  private String string() throws CLParsingException {
    char quote = text.charAt(position++);
    StringBuilder value = new StringBuilder();
    while (position < text.length()) {
      char next = text.charAt(position++);
      if (next == quote) {
        return value.toString();
      }
      if (next == '\\' && position < text.length()) {
        next = text.charAt(position++);
        if (next == 'n') {
          next = '\n';
        } else if (next == 't') {
          next = '\t';
        }
      }
      value.append(next);
    }
    throw error("unterminated string");
  }

  private String word() throws CLParsingException {
    int start = position;
    while (position < text.length()) {
      char next = text.charAt(position);
      if (!Character.isLetterOrDigit(next) && "_-+.$#".indexOf(next) < 0) {
        break;
      }
      position++;
    }
    if (start == position) {
      throw error("unexpected character");
    }
    return text.substring(start, position);
  }

  private void skipSpace() {
    while (position < text.length()) {
      char next = text.charAt(position);
      if (Character.isWhitespace(next)) {
        position++;
      } else if (text.startsWith("//", position)) {
        int end = text.indexOf('\n', position);
        position = end < 0 ? text.length() : end + 1;
      } else if (text.startsWith("/*", position)) {
        int end = text.indexOf("*/", position + 2);
        position = end < 0 ? text.length() : end + 2;
      } else {
        return;
      }
    }
  }

  private char peek() {
    return position < text.length() ? text.charAt(position) : '\0';
  }

  private CLParsingException error(String reason) {
    return new CLParsingException(reason + " at " + position);
  }
}
