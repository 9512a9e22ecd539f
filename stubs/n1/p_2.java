// Stands in for Compose's SemanticsPropertyKey (shortened n1.p_2): a property's name.
package n1;

public final class p_2 {
  public final String name;

  public p_2(String name) {
    this.name = name;
  }
}
