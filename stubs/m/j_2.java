// Stands in for Compose animation-core's withInfiniteAnimationFrameNanos (shortened m.j_2.f): the
// context's InfiniteAnimationPolicy is looked at before the frame; the host installs none.
package m;

public final class j_2 {
  public static void f(Object infiniteAnimationPolicy) {}
}
