// Stands in for Hilt's ActivityComponentManager: builds the activity component from the retained
// component, which lives in the activity's ViewModelStore so that it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import hilt.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
  private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.RetainedComponent";

  private final Activity activity;
  private final Object componentLock = new Object();
  private volatile Object component;

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = ((a_2) retainedComponent()).activityComponent(activity);
        }
      }
    }
    return component;
  }

  private Object retainedComponent() {
    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
      throw new IllegalStateException(
          "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
              + activity.getApplication().getClass());
    }
    ViewModelStore store = ((androidx.activity.j_2) activity).f();
    RetainedComponentViewModel holder = (RetainedComponentViewModel) store.a.get(RETAINED_KEY);
    if (holder == null) {
      Object singleton = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
      holder = new RetainedComponentViewModel(((d_2) singleton).retainedComponent());
      store.a.put(RETAINED_KEY, holder);
    }
    return holder.component;
  }

  /**
   * Unlike Hilt's retained-component ViewModel, this overrides no onCleared, so clearing the store
   * notifies no retained-lifecycle listeners.
   */
  static final class RetainedComponentViewModel extends ViewModel {
    final Object component;

    RetainedComponentViewModel(Object component) {
      this.component = component;
    }
  }
}
