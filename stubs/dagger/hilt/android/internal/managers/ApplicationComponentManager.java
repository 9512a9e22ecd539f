// Stands in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use.
package dagger.hilt.android.internal.managers;

import hilt.GeneratedComponentManager;

import inject.Provider;

public final class ApplicationComponentManager implements GeneratedComponentManager {
  private final Provider componentCreator;
  private final Object componentLock = new Object();
  private volatile Object component;

  public ApplicationComponentManager(Provider componentCreator) {
    this.componentCreator = componentCreator;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
