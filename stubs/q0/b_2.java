// Stands in for Compose UI's Alignment (shortened q0.b_2): where a box places its children.
package q0;

public final class b_2 {
  public final String name;

  public b_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
