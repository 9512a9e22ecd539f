// Stands in for Compose's FontWeight (shortened u1.n_2).
package u1;

public final class n_2 {
  public final int weight;

  public n_2(int weight) {
    this.weight = weight;
  }
}
