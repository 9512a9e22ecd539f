// Stands in for Compose animation-core's AnimationSpec under the name animation.AnimationSpec.
package animation;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface AnimationSpec {}
