// Stands in for Compose animation-core's DecayAnimationSpec (shortened m.w_2) over a float decay.
package m;

public final class w_2 {
  public final d0_2 a;

  public w_2(d0_2 floatDecaySpec) {
    this.a = floatDecaySpec;
  }
}
