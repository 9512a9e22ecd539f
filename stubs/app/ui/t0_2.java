// Stands in for Compose animation's ExitTransition (shortened app.ui.t0_2); b is ExitTransition.None.
package app.ui;

public class t0_2 {
  public static final t0_2 b = new t0_2(new TransitionData(null, null, null));
  public final TransitionData data;

  public t0_2(TransitionData data) {
    this.data = data;
  }
}
