// Stands in for Compose animation-core's DisposableEffect lambdas (shortened m.a1_2): kind 1 keeps an
// infinite transition's animation while composed, 3 drops a deferred animation's, 4 keeps a
// transition's animation while composed.
package m;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda implements Function1 {
  public final Object transition;
  public final Object animation;
  public final int kind;

  public a1_2(Object transition, Object animation, int kind) {
    super(1);
    this.transition = transition;
    this.animation = animation;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    List<Object> animations = kind == 1 ? (List) ((m0_2) transition).animations : ((o1_2) transition).animations;
    if (kind == 3) {
      return (DisposableEffectResult) () -> {
        g1_2 data = (g1_2) ((h1_2) animation).c.getValue();
        if (data != null) {
          animations.remove(data.D);
        }
      };
    }
    animations.add(animation);
    return (DisposableEffectResult) () -> animations.remove(animation);
  }
}
