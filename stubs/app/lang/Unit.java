// Stands in for kotlin.Unit under the name app.lang.Unit: the one value of a call that returns nothing.
package app.lang;

public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
