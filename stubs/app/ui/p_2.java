// Stands in for AnimatedContent's size modifier of one content (shortened app.ui.p_2): D whether it is
// the target.
package app.ui;

public final class p_2 extends q0.l_2 {
  public boolean D;

  public p_2(boolean isTarget) {
    super(java.util.Collections.singletonList("animatedContentSize"));
    D = isTarget;
  }
}
