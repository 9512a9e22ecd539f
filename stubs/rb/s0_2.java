// Stands in for kotlinx.coroutines' IncompleteStateBox under its shortened name: an incomplete state kept as a result.
package rb;

public final class s0_2 {
  public final r0_2 a;

  public s0_2(r0_2 state) {
    this.a = state;
  }
}
