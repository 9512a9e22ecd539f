// Stands in for Compose's CompositionContext under the name runtime.CompositionContext: resolves a
// movable content's state.
package runtime;

public interface CompositionContext {
  MovableContentState movableContentStateResolve(MovableContentStateReference reference);
}
