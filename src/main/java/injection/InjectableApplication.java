/*
 * Base application that runs member injection once during onCreate, before the platform's own
 * onCreate, and hands out the component held by an ApplicationComponentManager built from an
 * indexed supplier of this application.
 */
package injection;

import android.app.Application;

import com.maximillianleonov.musicmax.MusicmaxApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import hilt.GeneratedComponentManager;

import supplier.IndexedSupplier;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new IndexedSupplier(29, this));
  public boolean injected = false;

  @Override
  public final void onCreate() {
    // The flag stops a second onCreate call from injecting again.
    if (!injected) {
      injected = true;
      MusicmaxApplicationInjector injector = (MusicmaxApplicationInjector) generatedComponent();
      MusicmaxApplication application = (MusicmaxApplication) this;
      injector.getClass();
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    // Every call goes through the same manager field, so callers share whatever component that
    // manager holds.
    return componentManager.generatedComponent();
  }
}
