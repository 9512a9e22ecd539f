// Stands in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope: its composition.
package runtime;

public final class RecomposeScope {
  public Object composition;
}
