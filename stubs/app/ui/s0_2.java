// Stands in for Compose animation's EnterTransition (shortened app.ui.s0_2): the fade, size change
// and scale it is made of.
package app.ui;

public class s0_2 {
  public final TransitionData data;

  public s0_2(TransitionData data) {
    this.data = data;
  }
}
