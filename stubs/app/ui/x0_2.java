// Stands in for Compose animation's Fade (shortened app.ui.x0_2): its alpha and spec.
package app.ui;

public final class x0_2 {
  public final float alpha;
  public final Object animationSpec;

  public x0_2(float alpha, Object animationSpec) {
    this.alpha = alpha;
    this.animationSpec = animationSpec;
  }
}
