// Stands in for Compose's FontStyle (shortened u1.l_2).
package u1;

public final class l_2 {
  public final int a;

  public l_2(int value) {
    this.a = value;
  }
}
