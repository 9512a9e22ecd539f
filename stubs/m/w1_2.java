// Stands in for Compose animation-core's VectorizedFloatDecaySpec (shortened m.w1_2): each dimension
// decays by the float decay.
package m;

public final class w1_2 {
  public final d0_2 floatDecaySpec;

  public w1_2(d0_2 floatDecaySpec) {
    this.floatDecaySpec = floatDecaySpec;
  }

  /** getTargetValue. */
  public r_2 a(r_2 initialValue, r_2 initialVelocity) {
    r_2 target = initialValue.c();
    for (int i = 0; i < target.b(); i++) {
      target.e(i, floatDecaySpec.targetValue(initialValue.a(i), initialVelocity.a(i)));
    }
    return target;
  }
}
