// Stands in for Compose foundation's Arrangement (shortened r.k_2): c is Top, the column default, a
// the arrangement of no space, g spacedBy.
package r;

public final class k_2 {
  public static final e_2 c = new g_2(0f);
  public static final e_2 a = new g_2(0f);

  /** spacedBy(space). */
  public static g_2 g(float space) {
    return new g_2(space);
  }
}
