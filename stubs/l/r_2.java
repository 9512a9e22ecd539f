// Stands in for Compose's placement blocks (shortened l.r_2): nothing is placed on a screen here, so
// placing the placeable does nothing.
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Unit> implements Function1<Object, Unit> {
  public final i1.v0_2 placeable;
  public final Object captured;
  public final int kind;

  public r_2(i1.v0_2 placeable, Object captured, int kind) {
    super(1);
    this.placeable = placeable;
    this.captured = captured;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object placementScope) {
    return Unit.INSTANCE;
  }
}
