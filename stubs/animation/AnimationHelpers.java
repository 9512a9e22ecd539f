// Stands in for Compose animation-core's animateFloatAsState and animateDpAsState under the name
// animation.AnimationHelpers: nothing is drawn, so an animation is at its target at once.
package animation;

public final class AnimationHelpers {
  /** animateFloatAsState(target, spec, label). */
  public static runtime.State animateFloatSpec(float target, AnimationSpec spec, String label, f0.h_2 composer, int changed, int defaults) {
    // No Animatable is remembered, so each call makes a fresh State holding just the target.
    return new runtime.SnapshotState(target);
  }

  /** animateDpAsState(target, spec, label): the Dp boxed as units.CornerSize. */
  public static runtime.State animateFloatOrNull(float target, AnimationSpec spec, String label, f0.h_2 composer, int changed, int defaults) {
    return new runtime.SnapshotState(new units.CornerSize(target));
  }
}
