// Stands in for Compose animation's AnimatedVisibilityScope (shortened app.ui.e0_2): a its transition.
package app.ui;

public class e0_2 {
  public final Object a;

  public e0_2(Object transition) {
    a = transition;
  }
}
