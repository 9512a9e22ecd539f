// Stands in for Compose animation's ChangeSize (shortened app.ui.f0_2): its alignment, size function and spec.
package app.ui;

public final class f0_2 {
  public final Object alignment;
  public final Object size;
  public final Object animationSpec;

  public f0_2(Object alignment, Object size, Object animationSpec) {
    this.alignment = alignment;
    this.size = size;
    this.animationSpec = animationSpec;
  }
}
