// Stands in for Compose animation-core's SpringSpec (shortened m.z0_2).
package m;

/**
 * Holds the damping ratio, stiffness and threshold it is given; unlike Compose, it has no
 * defaults.
 */
public final class z0_2 implements b0_2 {
  public final float dampingRatio;
  public final float stiffness;
  public final Object visibilityThreshold;

  public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.visibilityThreshold = visibilityThreshold;
  }
}
