// Stands in for Compose animation-core's Transition (shortened m.o1_2). Nothing is drawn, so a
// transition takes no time: once a new target is composed, the current state becomes it after the
// composition is applied, and its animations are at their target values.
package m;

import f0.b1_2;
import f0.h_2;
import f0.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class o1_2 {
  public final s0_2 transitionState;
  public final String label;
  private final b1_2 segment;
  /**
   * isSeeking is always false here. In Compose it is true while a SeekableTransitionState seeks
   * the transition.
   */
  private final boolean seeking = false;
  final List<Object> animations = new ArrayList<>();

  public o1_2(s0_2 transitionState, String label) {
    this.transitionState = transitionState;
    this.label = label;
    Object current = transitionState.currentState.getValue();
    this.segment = new b1_2(new i1_2(current, current));
  }

  /** isSeeking. */
  public boolean e() {
    return seeking;
  }

  /** segment. */
  public i1_2 c() {
    return (i1_2) segment.getValue();
  }

  /** animateTo(targetState): the new target is taken, and reached once the composition is applied. */
  public void a(Object targetState, h_2 composer, int changed) {
    v_2 composerImpl = (v_2) composer;
    composerImpl.Z(-1493585151);
    if (!seeking) {
      Object target = transitionState.targetState.getValue();
      if (!java.util.Objects.equals(target, targetState)) {
        segment.setValue(new i1_2(target, targetState));
        transitionState.targetState.setValue(targetState);
      }
      if (!java.util.Objects.equals(transitionState.currentState.getValue(), targetState)) {
        u7.b_2.p((kotlin.jvm.functions.Function0<Unit>) this::end, composerImpl);
      }
    }
    f0.p1_2 scope = composerImpl.u();
    if (scope != null) {
      scope.a((c, flags) -> {
        a(targetState, (h_2) c, changed | 1);
        return Unit.INSTANCE;
      });
    }
  }

  /** onTransitionEnd: the current state is the target. */
  public Unit end() {
    transitionState.currentState.setValue(transitionState.targetState.getValue());
    return Unit.INSTANCE;
  }
}
