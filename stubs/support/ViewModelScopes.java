// Stands in for lifecycle-viewmodel's viewModelScope: a main-thread scope per view model, cancelled
// when the view model is cleared.
package support;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
  public static CoroutineScope scopeOf(ViewModel viewModel) {
    synchronized (viewModel.b) {
      for (Closeable closeable : viewModel.b) {
        if (closeable instanceof CloseableScope) {
          return (CloseableScope) closeable;
        }
      }
      CloseableScope scope = new CloseableScope(
          SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
      viewModel.b.add(scope);
      return scope;
    }
  }

  static final class CloseableScope implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    CloseableScope(CoroutineContext context) {
      this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
      return context;
    }

    @Override
    public void close() {
      CoroutineScopeKt.cancel(this, null);
    }
  }
}
