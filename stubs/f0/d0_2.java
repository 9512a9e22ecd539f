// Stands in for Compose's remembered coroutine scope holder (shortened f0.d0_2,
// CompositionScopedCoroutineScopeCanceller): the scope D is cancelled when the composition forgets it.
package f0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 implements RememberObserver {
  public final CoroutineScope D;

  public d0_2(CoroutineScope scope) {
    this.D = scope;
  }

  @Override
  public void onRemembered() {}

  @Override
  public void onForgotten() {
    CoroutineScopeKt.cancel(D, null);
  }

  @Override
  public void onAbandoned() {
    CoroutineScopeKt.cancel(D, null);
  }
}
