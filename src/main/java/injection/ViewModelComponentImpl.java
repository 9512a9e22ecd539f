/*
 * View-model scope component that creates one ViewModelSwitchProvider per view model, numbered 0
 * to 6, and offers the static helpers those providers call. The constructor stores the singleton
 * component and the saved-state handle, then runs initialize, which passes this object to every
 * provider so they can read both fields back when get is called. Each static provide method builds
 * a new settings reader or writer over a new data store from the singleton component, so no two
 * calls share a holder.
 */
package injection;

import androidx.lifecycle.SavedStateHandle;

import app.library.SettingsReader;
import app.library.SettingsWriter;
import app.viewmodel.ViewModelMapEntryPoint;

import app.data.FlowHolder;

import hilt.GeneratedComponent;

public final class ViewModelComponentImpl implements ViewModelMapEntryPoint, GeneratedComponent {
  public ViewModelSwitchProvider favoriteFactory;

  public ViewModelSwitchProvider homeFactory;

  public ViewModelSwitchProvider libraryFactory;

  public ViewModelSwitchProvider musicmaxFactory;

  public ViewModelSwitchProvider playerFactory;

  public ViewModelSwitchProvider searchFactory;

  public ViewModelSwitchProvider settingsFactory;

  public final SingletonComponentImpl component;

  /**
   * Only the library view model (id 2) receives this handle.
   */
  public final SavedStateHandle storeOwner;

  public ViewModelComponentImpl(
      SingletonComponentImpl component,
      ActivityRetainedComponentImpl parent,
      SavedStateHandle storeOwner) {
    this.component = component;
    this.storeOwner = storeOwner;
    initialize(component, parent, storeOwner);
  }

  private void initialize(
      SingletonComponentImpl component,
      ActivityRetainedComponentImpl activityRetainedComponentImpl0,
      SavedStateHandle saveStateHandle) {
    // Ids follow the order of the view-model keys: 0 favorite, 1 home, 2 library, 3 the app view
    // model, 4 player, 5 search, 6 settings; ViewModelSwitchProvider.get switches on the same
    // numbers.
    int id2 = 0;
    this.favoriteFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 1;
    this.homeFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 2;
    this.libraryFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 3;
    this.musicmaxFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 4;
    this.playerFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 5;
    this.searchFactory = new ViewModelSwitchProvider(component, this, id2);
    id2 = 6;
    this.settingsFactory = new ViewModelSwitchProvider(component, this, id2);
  }

  /**
   * Called for every view model except player, which takes only the history reader from these
   * helpers.
   */
  public static SettingsReader provideLibrary(
      ViewModelComponentImpl viewModelComponentImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelComponentImpl.component;
    FlowHolder dataStore = singletonComponentImpl.createDataStore();
    return new SettingsReader(dataStore, 3);
  }

  public static SettingsReader provideDownloads(
      ViewModelComponentImpl viewModelComponentImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelComponentImpl.component;
    FlowHolder dataStore = singletonComponentImpl.createDataStore();
    return new SettingsReader(dataStore, 6);
  }

  /**
   * The only helper here that builds a writer; the other three build readers.
   */
  public static SettingsWriter provideQueue(ViewModelComponentImpl viewModelComponentImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelComponentImpl.component;
    FlowHolder dataStore = singletonComponentImpl.createDataStore();
    return new SettingsWriter(dataStore, 7);
  }

  public static SettingsReader provideHistory(ViewModelComponentImpl viewModelComponentImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelComponentImpl.component;
    FlowHolder dataStore = singletonComponentImpl.createDataStore();
    return new SettingsReader(dataStore, 7);
  }
}
