package app.collect

import app.ui2.FadeAnimatable
import util.AnimationUtils

internal class FadeEffectLauncher(
  private val animatable: FadeAnimatable,
) {
  suspend operator fun invoke() {
    // Snapping first means every relaunch restarts the fade from full opacity.
    AnimationUtils.withContext(FadeMotionContext.INSTANCE) {
      // Jump to fully visible, then fade out with the shared spec.
      animatable.snapTo(1f)
      animatable.animateTo(0f, FadeSpecs.FADE_OUT)
    }
  }
}
