package injection;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.Checks;

/**
 * No-argument supplier over a view-model owner. Kind 0 returns owner.d(), which is the
 * MultiViewModelFactory when the owner is an InjectableActivity. Any other kind returns owner.f()
 * as a ViewModelStore, and requireValue fails, naming viewModelStore, if it is missing.
 */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
  public final androidx.activity.j_2 owner;
  public final int kind;

  public ViewModelStoreSupplier(androidx.activity.j_2 owner, int i) {
    super(0);
    this.kind = i;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return owner.d();
      default:
        {
          ViewModelStore store = owner.f();
          Checks.requireValue("viewModelStore", store);
          return store;
        }
    }
  }
}
