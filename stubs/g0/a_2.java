// Stands in for Compose's observed-instance set with tokens (shortened g0.a_2): a the count, b the
// instances, c their tokens.
package g0;

public final class a_2 {
  public int a;
  public Object[] b = new Object[8];
  public int[] c = new int[8];
}
