// Stands in for Compose's FontSynthesis (shortened u1.m_2).
package u1;

public final class m_2 {
  public final int a;

  public m_2(int value) {
    this.a = value;
  }
}
