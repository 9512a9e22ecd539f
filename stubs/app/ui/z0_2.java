// Stands in for Compose foundation's FlingCalculator (shortened app.ui.z0_2): the platform's scroll
// friction and the screen density a fling is worked out from.
package app.ui;

public final class z0_2 {
  public final float friction;
  public final b2.b_2 density;

  public z0_2(float friction, b2.b_2 density) {
    this.friction = friction;
    this.density = density;
  }
}
