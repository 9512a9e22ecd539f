// Stands in for ConstraintLayout core's CLParsingException: JSON5 text that does not parse.
package androidx.constraintlayout.core.parser;

public class CLParsingException extends Exception {
  /**
   * This takes only the reason, whereas ConstraintLayout's constructor also takes the element that
   * failed to parse.
   */
  public CLParsingException(String reason) {
    super(reason);
  }
}
