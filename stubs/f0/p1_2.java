// Stands in for Compose's ScopeUpdateScope (shortened f0.p1_2): hands the restart block on to the
// runtime's own scope, wrapped so it gets the f0.v_2 composer again.
package f0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements runtime.ScopeUpdateScope {
  public final ScopeUpdateScope scope;
  /** The current token, the instances observed with their tokens, and the derived-state dependencies. */
  public int e;
  public g0.a_2 f;
  public g0.b_2 g;

  public p1_2(ScopeUpdateScope scope) {
    this.scope = scope;
  }

  public final void a(Function2 block) {
    scope.updateScope(v_2.toRuntime(block));
  }

  @Override
  public final void updateScope(Function2 block) {
    a(block);
  }
}
