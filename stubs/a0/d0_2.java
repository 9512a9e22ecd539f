// Stands in for Compose foundation's magnifier position callback (shortened a0.d0_2): records the
// magnifier's size in the size state (kind 1).
package a0;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
  public final b2.b_2 density;
  public final f0.b1_2 size;
  public final int kind;

  public d0_2(b2.b_2 density, f0.b1_2 size, int kind) {
    this.density = density;
    this.size = size;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object packedSize) {
    size.setValue(new b2.i_2((Long) packedSize));
    return kotlin.Unit.INSTANCE;
  }
}
