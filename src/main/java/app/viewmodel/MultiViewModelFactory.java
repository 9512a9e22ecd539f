/*
 * Routes view-model creation between two factories by class name. Names in the injected key set go
 * to a HiltViewModelFactory, and all other names go to the fallback factory. The same rule applies
 * to the one-argument a and to b, which also takes extras.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import java.util.Set;

import di.ViewModelComponentBuilder;

import injection.ViewModelKeysModule;

import util.Checks;

public final class MultiViewModelFactory implements w0_2 {
  public final w0_2 fallbackFactory;
  public final HiltViewModelFactory hiltFactory;
  public final Set viewModelClasses;

  public MultiViewModelFactory(
      Set viewModelClasses, r0_2 fallbackFactory, pa.a_2 componentBuilder) {
    this.viewModelClasses = viewModelClasses;
    this.fallbackFactory = fallbackFactory;
    this.hiltFactory = new HiltViewModelFactory(componentBuilder);
  }

  /**
   * Resolves the entry point from the activity and expects it to also be a ViewModelKeysModule.
   * That module supplies the key set and the two components used to build a new
   * ViewModelComponentBuilder.
   */
  public static MultiViewModelFactory create(Activity activity, r0_2 fallbackFactory) {
    ViewModelEntryPoint module =
        (ViewModelEntryPoint) Checks.getEntryPoint(ViewModelEntryPoint.class, activity);
    ViewModelKeysModule keysModule = (ViewModelKeysModule) module;
    return new MultiViewModelFactory(
        keysModule.getViewModelKeys(),
        fallbackFactory,
        new ViewModelComponentBuilder(keysModule.component, keysModule.activityRetainedComponent));
  }

  @Override
  public final t0_2 a(Class modelClass) {
    String modelClassName = modelClass.getName();
    // Membership is tested with getName, so the set must hold fully qualified binary class names.
    if (viewModelClasses.contains(modelClassName)) {
      return hiltFactory.a(modelClass);
    } else {
      return fallbackFactory.a(modelClass);
    }
  }

  @Override
  public final t0_2 b(Class modelClass, j3.e_2 extras) {
    String modelClassName = modelClass.getName();
    if (viewModelClasses.contains(modelClassName)) {
      return hiltFactory.b(modelClass, extras);
    } else {
      return fallbackFactory.b(modelClass, extras);
    }
  }
}
