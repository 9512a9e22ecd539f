/*
 * Gathers what a view-model component is built from. The two parent components are fixed at
 * construction. The saved-state handle and the closeables are left null until set afterwards, so
 * whatever builds the component must assign both first.
 */
package di;

import app.viewmodel.ViewModelCloseables;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builder of a view-model component: the singleton and retained components it hangs from, and the
 * handle and closeables of the view model being made.
 */
public final class ViewModelComponentBuilder implements pa.a_2 {
  public final Object singletonComponent;
  public final Object activityRetainedComponent;
  public SavedStateHandle savedStateHandle;
  public ViewModelCloseables viewModelLifecycle;

  public ViewModelComponentBuilder(Object singletonComponent, Object activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
