// Stands in for Compose animation's AnimatedContent: nothing is drawn, so the content for the target
// state shows at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
  private static final l.e0_2 SCOPE = new l.e0_2() {};

  /** AnimatedContent(targetState, modifier, content). */
  public static void AnimatedContent(Object targetState, q0.l_2 modifier, Function4 content, f0.h_2 composer, int changed, int defaults) {
    // The modifier is dropped, unlike AnimatedContent, which applies it.
    content.invoke(SCOPE, targetState, composer, 0);
  }
}
