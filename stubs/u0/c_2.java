// Stands in for Compose's Offset, boxed (shortened u0.c_2): x and y as two floats packed in a.
package u0;

public final class c_2 {
  public final long a;

  public c_2(long a) {
    this.a = a;
  }
}
