// Stands in for a lazy layout's measure block (shortened o.h0_2, kind 3): the item factory and the
// measure policy it hands the items to.
package o;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final u.m_2 factory;
  public final kotlin.jvm.functions.Function2 measurePolicy;
  public final int kind;

  public h0_2(u.m_2 factory, kotlin.jvm.functions.Function2 measurePolicy, int kind) {
    super(2);
    this.factory = factory;
    this.measurePolicy = measurePolicy;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object measureScope, Object constraints) {
    // The factory goes unused; Compose first wraps the scope with it for the policy.
    return measurePolicy.invoke(measureScope, constraints);
  }
}
