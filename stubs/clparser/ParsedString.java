// Stands in for ConstraintLayout core's CLString: a parsed string.
package clparser;

public final class ParsedString extends ParsedElement {
  private final String content;

  public ParsedString(String content) {
    this.content = content;
  }

  public String content() {
    return content;
  }
}
