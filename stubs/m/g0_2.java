// Stands in for Compose animation-core's InfiniteRepeatableSpec (shortened m.g0_2).
package m;

public final class g0_2 {
  public final x_2 animation;
  public final int repeatMode;
  public final long initialStartOffset;

  public g0_2(x_2 animation, int repeatMode, long initialStartOffset) {
    this.animation = animation;
    this.repeatMode = repeatMode;
    this.initialStartOffset = initialStartOffset;
  }
}
