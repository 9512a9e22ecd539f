// Stands in for Compose animation-core's KeyframesSpec (shortened m.r0_2).
package m;

public final class r0_2 implements x_2 {
  public final q0_2 config;

  public r0_2(q0_2 config) {
    this.config = config;
  }
}
