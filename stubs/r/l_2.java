// Stands in for Compose foundation's placement blocks (shortened r.l_2): nothing is placed on a
// screen here, so placing the placeable does nothing.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda<Unit> implements Function1<Object, Unit> {
  public final i1.v0_2 placeable;
  public final int kind;

  public l_2(i1.v0_2 placeable, int kind) {
    super(1);
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object placementScope) {
    return Unit.INSTANCE;
  }
}
