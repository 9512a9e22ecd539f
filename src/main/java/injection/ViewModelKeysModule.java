/*
 * Activity component that supplies the fully qualified class names of the seven injectable view
 * models as a FrozenSet. It also keeps the singleton and retained components, which
 * InjectableActivity uses to build the view-model component builder.
 */
package injection;

import app.viewmodel.ViewModelFactoryEntryPoint;
import app.viewmodel.ViewModelKeysEntryPoint;

import collect.FrozenSet;

import hilt.GeneratedComponent;

public final class ViewModelKeysModule
    implements MusicmaxActivityInjector,
        ViewModelKeysEntryPoint,
        ViewModelFactoryEntryPoint,
        GeneratedComponent {
  public final SingletonComponentImpl component;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ViewModelKeysModule(
      SingletonComponentImpl component, ActivityRetainedComponentImpl activityRetainedComponent) {
    this.component = component;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  public final FrozenSet getViewModelKeys() {
    String[] remainingKeys = {"com.maximillianleonov.musicmax.feature.settings.SettingsViewModel"};
    int checkValue = FrozenSet.CHECK_VALUE;
    // Six keys are written directly and the seventh is copied in from remainingKeys; the count 7
    // given to fromArray matches the length of the filled array.
    Object[] keys = new Object[7];
    keys[0] = "com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel";
    keys[1] = "com.maximillianleonov.musicmax.feature.home.HomeViewModel";
    keys[2] = "com.maximillianleonov.musicmax.feature.library.LibraryViewModel";
    keys[3] = "com.maximillianleonov.musicmax.MusicmaxViewModel";
    keys[4] = "com.maximillianleonov.musicmax.feature.player.PlayerViewModel";
    keys[5] = "com.maximillianleonov.musicmax.feature.search.SearchViewModel";
    System.arraycopy(remainingKeys, 0, keys, 6, 1);
    return FrozenSet.fromArray(7, keys);
  }
}
