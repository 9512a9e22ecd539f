// Stands in for AnimatedContent's layout block (shortened app.ui.g_2, kind 0): nothing is measured
// here, so the block never runs.
package app.ui;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final int kind;
  public final Object owner;

  public g_2(int kind, Object owner) {
    super(3);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke(Object measureScope, Object measurable, Object constraints) {
    throw new UnsupportedOperationException("nothing is measured here");
  }
}
