// Stands in for Compose's FontWeight (shortened u1.n_2).
package u1;

public final class n_2 {
  /** FontWeight.Normal. */
  public static final n_2 F = new n_2(400);
  public final int weight;

  public n_2(int weight) {
    this.weight = weight;
  }
}
