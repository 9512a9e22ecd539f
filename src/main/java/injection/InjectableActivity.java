/*
 * Base activity that wires injection and the view-model factory. Its constructor registers an
 * ActivityInjectionCallback on the context-aware helper and runs it at once if a context is
 * already present, so injection happens as soon as a context exists. generatedComponent lazily
 * creates one ActivityComponentManager under a lock. d combines the saved-state factory, the
 * view-model keys and a component builder into a MultiViewModelFactory.
 */
package injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.w0_2;

import app.viewmodel.MultiViewModelFactory;
import app.viewmodel.ViewModelKeysEntryPoint;

import aware.ContextAwareHelper;

import di.ViewModelComponentBuilder;

import collect.FrozenSet;

import com.maximillianleonov.musicmax.MusicmaxActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hilt.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

import util.Checks;

public abstract class InjectableActivity extends androidx.activity.j_2
    implements GeneratedComponentManager {
  /**
   * volatile together with componentLock gives double-checked creation in generatedComponent.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Read and set by ActivityInjectionCallback so that injection runs only once.
   */
  public boolean injected = false;

  public InjectableActivity() {
    ActivityInjectionCallback activityInjectionCallback0 =
        new ActivityInjectionCallback((MusicmaxActivity) this);
    ContextAwareHelper onContextAvailableListener = E;
    onContextAvailableListener.getClass();
    // If the helper already has a context, the callback must run now; adding it to the listeners
    // covers a context that arrives later, and the injected flag blocks a second run.
    if (((Context) onContextAvailableListener.mContext) != null) {
      activityInjectionCallback0.onContextAvailable();
    }

    ((Set) onContextAvailableListener.mListeners).add(activityInjectionCallback0);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }

    return componentManager.generatedComponent();
  }

  @Override
  public final w0_2 d() {
    // The saved-state factory is built once and cached in J, then reused on later calls.
    if (J == null) {
      Bundle defaultViewModelCreationExtras = null;
      // getIntent may return null, and the factory then gets null extras.
      if (getIntent() != null) {
        defaultViewModelCreationExtras = getIntent().getExtras();
      }
      J =
          new SavedStateViewModelFactory(
              getApplication(), this, defaultViewModelCreationExtras);
    }
    SavedStateViewModelFactory defaultViewModelProviderFactory = J;

    // The cast requires the entry point to be a ViewModelKeysModule, the type that
    // ActivityRetainedComponentImpl.activityComponent builds; its two components seed the
    // view-model component builder.
    ViewModelKeysModule msgApp =
        (ViewModelKeysModule)
            (ViewModelKeysEntryPoint) Checks.getEntryPoint(ViewModelKeysEntryPoint.class, this);
    FrozenSet keys = msgApp.getViewModelKeys();
    FrozenSet viewModelKeys = keys;
    ViewModelComponentBuilder viewModelComponentBuilder =
        new ViewModelComponentBuilder(
            msgApp.component, msgApp.activityRetainedComponent);

    return new MultiViewModelFactory(
        viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelComponentBuilder);
  }
}
