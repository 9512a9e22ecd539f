// Stands in for Compose animation-core's TweenSpec (shortened m.p1_2).
package m;

public final class p1_2 implements x_2, animation.AnimationSpec {
  public final int durationMillis;
  public final int delay;
  public final y_2 easing;

  public p1_2(int durationMillis, int delay, y_2 easing) {
    this.durationMillis = durationMillis;
    this.delay = delay;
    this.easing = easing;
  }
}
