// Stands in for Compose UI's ContentScale implementation (shortened y.e_2), kept by name.
package y;

public final class e_2 implements v0.g0_2 {
  public final String name;

  public e_2(String name) {
    this.name = name;
  }
}
