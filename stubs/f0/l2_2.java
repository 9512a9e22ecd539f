// Stands in for Compose's derived-state nesting level (shortened f0.l2_2.a, m the current level).
package f0;

public final class l2_2 {
  public static final l2_2 a = new l2_2();
  private final ThreadLocal<Integer> level = ThreadLocal.withInitial(() -> 0);

  public Integer m() {
    return level.get();
  }
}
