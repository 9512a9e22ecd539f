/*
 * Provider that returns a new ViewModelCloseables on every get; ActivityRetainedComponentImpl
 * wraps it in DoubleCheck.
 */
package injection;

import app.viewmodel.ViewModelCloseables;

import inject.Provider;

public final class HolderProvider implements Provider {
  @Override
  public final Object get() {
    return new ViewModelCloseables();
  }
}
