// Stands in for Compose's Velocity (shortened b2.m_2): two floats packed in a long; b is zero.
package b2;

public final class m_2 {
  public static final m_2 b = new m_2(0L);

  public final long a;

  public m_2(long packed) {
    a = packed;
  }
}
