// Stands in for Compose animation's Scale (shortened app.ui.c1_2): its scale, origin and spec.
package app.ui;

public final class c1_2 {
  public final float scale;
  public final long transformOrigin;
  public final Object animationSpec;

  public c1_2(float scale, long transformOrigin, Object animationSpec) {
    this.scale = scale;
    this.transformOrigin = transformOrigin;
    this.animationSpec = animationSpec;
  }
}
