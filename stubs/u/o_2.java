// Stands in for Compose foundation's lazy layout slot reuse policy (shortened u.o_2).
package u;

public final class o_2 {
  public final m_2 factory;

  public o_2(m_2 factory) {
    this.factory = factory;
  }
}
