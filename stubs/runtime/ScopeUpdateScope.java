// Stands in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdateScope; f0.p1_2 is it.
package runtime;

public interface ScopeUpdateScope {
  void updateScope(kotlin.jvm.functions.Function2 block);
}
