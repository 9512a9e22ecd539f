// Stands in for Compose foundation's vertical CrossAxisAlignment (shortened app.ui.layout.b0_2).
package app.ui.layout;

public final class b0_2 {
  public final q0.e_2 alignment;

  public b0_2(q0.e_2 alignment) {
    this.alignment = alignment;
  }
}
