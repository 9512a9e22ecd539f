// Stands in for kotlin.Unit under its shortened name: the one value of a call that returns nothing.
package va;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
