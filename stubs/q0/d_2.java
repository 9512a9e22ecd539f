// Stands in for Compose UI's Alignment.Horizontal (shortened q0.d_2).
package q0;

public final class d_2 {
  public final String name;

  public d_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
