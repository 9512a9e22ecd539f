/*
 * Retained per-activity component that builds activity components and holds a provider of
 * view-model closeables. The constructor stores the singleton component and then runs initialize,
 * which wraps a HolderProvider in DoubleCheck. activityComponent pairs the singleton component
 * with this object in a ViewModelKeysModule.
 */
package injection;

import android.app.Activity;

import components.RetainedComponent;

import hilt.GeneratedComponent;

import inject.Provider;

import scoping.DoubleCheck;

public final class ActivityRetainedComponentImpl
    implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        GeneratedComponent {
  public Provider activityRetainedProvider;

  public final SingletonComponentImpl component;

  public final ActivityRetainedComponentImpl impl;

  public ActivityRetainedComponentImpl(SingletonComponentImpl component) {
    // impl is this same object, and it is what each activity component receives as its retained
    // parent.
    this.impl = this;
    this.component = component;
    initialize();
  }

  /**
   * Builds the activity component, which gives the view-model keys and the components the
   * view-model builder is made from.
   */
  @Override
  public final Object activityComponent(Activity activity) {
    return new ViewModelKeysModule(component, impl);
  }

  private void initialize() {
    Provider builder0 = new HolderProvider();
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    // The instanceof test stops an already wrapped provider from being wrapped a second time.
    this.activityRetainedProvider =
        !(builder0 instanceof DoubleCheck) ? new DoubleCheck(builder0) : builder0;
  }
}
