// Stands in for ConstraintLayout core's CLNumber: a parsed number.
package clparser;

public final class ParsedNumber extends ParsedElement {
  private final float value;

  public ParsedNumber(float value) {
    this.value = value;
  }

  public float floatValue() {
    return value;
  }
}
