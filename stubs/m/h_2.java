// Stands in for Compose animation-core's animateDpAsState (shortened m.h_2): animations reach their
// target at once, since nothing is drawn.
package m;

public final class h_2 {
  /** animateDpAsState(target, spec, label, finishedListener): the target as a state. */
  public static f0.t2_2 a(float target, Object spec, Object finishedListener, f0.h_2 composer, int changed, int defaults) {
    f0.v_2 composerImpl = (f0.v_2) composer;
    composerImpl.Y(-1407150062);
    Object state = composerImpl.C();
    if (state == d4.h_2.E) {
      state = new f0.b1_2(new b2.d_2(target));
      composerImpl.j0(state);
    }
    ((f0.b1_2) state).setValue(new b2.d_2(target));
    composerImpl.s(false);
    return (f0.t2_2) state;
  }
}
