/*
 * Creates view models through a dependency-injection component. Each call to d fills the shared
 * component builder with the saved-state handle and a fresh ViewModelCloseables, then builds a
 * ViewModelComponentImpl. It also assembles a seven-entry map from view-model class names to their
 * factory providers. The requested class's name selects a provider, and the new instance gets a
 * closeable that calls closeAll before it is returned. An unknown class ends in
 * IllegalStateException.
 */
package app.viewmodel;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Objects;

import di.ViewModelComponentBuilder;

import injection.ActivityRetainedComponentImpl;
import injection.SingletonComponentImpl;
import injection.ViewModelComponentImpl;

import o7.k1_2;
import o7.p0_2;

import inject.Provider;

import util.Checks;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
  /**
   * d casts this to ViewModelComponentBuilder without a check, so any other implementation fails
   * there with ClassCastException.
   */
  public final pa.a_2 componentBuilder;

  public HiltViewModelFactory(pa.a_2 componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final t0_2 d(String key, Class modelClass, o0_2 handle) {
    ViewModelCloseables closeables = new ViewModelCloseables();
    ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.componentBuilder;
    builder.getClass();
    // The null check runs before either builder field is written, so a null handle leaves the
    // builder unchanged; otherwise both values stay on the shared builder until the next call
    // overwrites them.
    Objects.requireNonNull(handle);
    builder.savedStateHandle = handle;
    builder.viewModelLifecycle = closeables;
    ViewModelComponentImpl entryPoint =
        (ViewModelComponentImpl)
            (ViewModelMapEntryPoint)
                Checks.getEntryPoint(
                    ViewModelMapEntryPoint.class,
                    new ViewModelComponentImpl(
                        ((SingletonComponentImpl) builder.singletonComponent),
                        ((ActivityRetainedComponentImpl) builder.activityRetainedComponent),
                        handle));
    entryPoint.getClass();
    // The expected size of 7 matches the seven put calls that follow.
    d1.c_2.o(7, "expectedSize");
    d4.f_2 mapBuilder = new d4.f_2(7);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel",
        entryPoint.favoriteFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.home.HomeViewModel", entryPoint.homeFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.library.LibraryViewModel",
        entryPoint.libraryFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.MusicmaxViewModel", entryPoint.musicmaxFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.player.PlayerViewModel",
        entryPoint.playerFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.search.SearchViewModel",
        entryPoint.searchFactory);
    mapBuilder.c(
        "com.maximillianleonov.musicmax.feature.settings.SettingsViewModel",
        entryPoint.settingsFactory);
    p0_2 viewModelMap = mapBuilder.a();
    // Keys are compared with Class.getName, so a nested class must be listed in its binary form,
    // such as Outer$Inner.
    String modelClassName = modelClass.getName();
    Provider factoryProviderObj = (Provider) ((k1_2) viewModelMap).get(modelClassName);
    if (factoryProviderObj != null) {
      t0_2 viewModel = (t0_2) factoryProviderObj.get();
      Closeable closeable = closeables::closeAll;
      // The closeable is attached only when the view model's set exists, and the add is
      // synchronized on that set.
      LinkedHashSet linkedHashSet = viewModel.b;
      if (linkedHashSet != null) {
        synchronized (linkedHashSet) {
          viewModel.b.add(closeable);
        }
      }
      return viewModel;
    }
    throw new IllegalStateException(
        "Expected the @HiltViewModel-annotated class '"
            + modelClass.getName()
            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
  }
}
