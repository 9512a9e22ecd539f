// Stands in for Compose animation-core's updateTransition DisposableEffect (shortened l.k0_2, kind
// 1): the transition ends when it leaves the composition.
package l;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda implements Function1 {
  public final m.o1_2 transition;
  public final int kind;

  public k0_2(m.o1_2 transition, int kind) {
    super(1);
    this.transition = transition;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return (DisposableEffectResult) transition::end;
  }
}
