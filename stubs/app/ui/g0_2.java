// Stands in for Compose animation's ContentTransform (shortened app.ui.g0_2): a the target's enter,
// b the initial content's exit.
package app.ui;

public final class g0_2 {
  public final s0_2 a;
  public final t0_2 b;

  public g0_2(s0_2 a, t0_2 b) {
    this.a = a;
    this.b = b;
  }
}
