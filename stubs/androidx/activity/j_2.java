// Stands in for androidx.activity.ComponentActivity: context-available callbacks, a ViewModelStore
// kept across configuration changes, and the default view-model factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w0_2;

import aware.ContextAwareHelper;

public class j_2 extends Activity {
  public final ContextAwareHelper E = new ContextAwareHelper();
  public SavedStateViewModelFactory J;
  private ViewModelStore viewModelStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    E.dispatchOnContextAvailable(this);
    super.onCreate(savedInstanceState);
  }

  /** The default view-model factory. */
  public w0_2 d() {
    if (J == null) {
      J = new SavedStateViewModelFactory(
          getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    return J;
  }

  /** The view models of this activity, kept across configuration changes. */
  public ViewModelStore f() {
    if (viewModelStore == null) {
      Object retained = getLastNonConfigurationInstance();
      viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
    }
    return viewModelStore;
  }

  @Override
  public Object onRetainNonConfigurationInstance() {
    // Unlike ComponentActivity, which wraps the store with any custom retained object and passes
    // on a store it never fetched, this returns only the store fetched through f().
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    E.clearAvailableContext();
    if (viewModelStore != null && !isChangingConfigurations()) {
      viewModelStore.clear();
    }
  }
}
