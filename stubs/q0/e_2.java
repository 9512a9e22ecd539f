// Stands in for Compose UI's Alignment.Vertical (shortened q0.e_2).
package q0;

public final class e_2 {
  public final String name;

  public e_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
