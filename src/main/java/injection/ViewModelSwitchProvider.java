/*
 * Builds a view model chosen by id, wiring it from the singleton component's factories and the
 * static helpers of ViewModelComponentImpl. Ids 0 to 6 give favorite, home, library, the app view
 * model, player, search and settings, in that order, and any other id throws AssertionError. Every
 * get returns a new view model with newly created holders, readers and writers. The playback
 * connection comes from dbProvider and is whatever that provider returns. Only the library view
 * model receives the saved-state handle.
 */
package injection;

import app.library.FlowProvider;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;

import com.maximillianleonov.musicmax.MusicmaxViewModel;
import com.maximillianleonov.musicmax.feature.favorite.FavoriteViewModel;
import com.maximillianleonov.musicmax.feature.home.HomeViewModel;
import com.maximillianleonov.musicmax.feature.library.LibraryViewModel;
import com.maximillianleonov.musicmax.feature.player.PlayerViewModel;
import com.maximillianleonov.musicmax.feature.search.SearchViewModel;
import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import app.data.FlowHolder;

import inject.Provider;

import playback.PlaybackConnection;

import store.SettingsHolder;

public final class ViewModelSwitchProvider implements Provider {
  public final SingletonComponentImpl component;

  /**
   * The owning view-model component; its component field is the same object as component here,
   * because ViewModelComponentImpl passes its own component when it creates these providers.
   */
  public final ViewModelComponentImpl impl;

  public final int id;

  public ViewModelSwitchProvider(
      SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int i) {
    this.component = singletonComponentImpl;
    this.impl = viewModelComponentImpl;
    this.id = i;
  }

  @Override
  public final Object get() {
    SingletonComponentImpl singletonComponentImpl = this.component;
    ViewModelComponentImpl viewModelComponentImpl = this.impl;
    int id2 = this.id;
    switch (id2) {
      case 0:
        // Favorite: one content-store flow, the playback connection and the four shared helpers
        // (library, queue, downloads, history).
        FlowHolder contentStore = singletonComponentImpl.createContentStore();
        FlowProvider flowProvider = new FlowProvider(contentStore, 3);
        return new FavoriteViewModel(
            (PlaybackConnection) singletonComponentImpl.dbProvider.get(),
            flowProvider,
            ViewModelComponentImpl.provideLibrary(viewModelComponentImpl),
            ViewModelComponentImpl.provideQueue(viewModelComponentImpl),
            ViewModelComponentImpl.provideDownloads(viewModelComponentImpl),
            ViewModelComponentImpl.provideHistory(viewModelComponentImpl));
      case 1:
        // Home gets two FlowProviders and two SearchFlowFactories, each over its own content
        // store, plus the playback connection and the four shared helpers.
        FlowProvider flowProvider5 =
            new FlowProvider(singletonComponentImpl.createContentStore(), 3);
        SearchFlowFactory searchFlowFactory =
            new SearchFlowFactory(
                viewModelComponentImpl.component.createContentStore(), 1);
        // Reaching the singleton through the view-model component gives the same object as
        // singletonComponentImpl, so both routes call the same factory methods.
        SingletonComponentImpl singletonComponentImpl2 = viewModelComponentImpl.component;
        FlowHolder contentStore2 = singletonComponentImpl2.createContentStore();
        SearchFlowFactory searchFlowFactory2 = new SearchFlowFactory(contentStore2, 0);
        FlowHolder contentStore3 = singletonComponentImpl2.createContentStore();
        FlowProvider flowProvider2 = new FlowProvider(contentStore3, 2);
        return new HomeViewModel(
            (PlaybackConnection) singletonComponentImpl.dbProvider.get(),
            flowProvider5,
            searchFlowFactory,
            searchFlowFactory2,
            flowProvider2,
            ViewModelComponentImpl.provideLibrary(viewModelComponentImpl),
            ViewModelComponentImpl.provideQueue(viewModelComponentImpl),
            ViewModelComponentImpl.provideDownloads(viewModelComponentImpl),
            ViewModelComponentImpl.provideHistory(viewModelComponentImpl));
      case 2:
        // Library gets two FlowProviders and one SearchFlowFactory, each over a new content store,
        // plus the saved-state handle stored in the view-model component, placed between the
        // library reader and the queue writer.
        FlowHolder contentStore4 = viewModelComponentImpl.component.createContentStore();
        FlowProvider flowProvider3 = new FlowProvider(contentStore4, 1);
        SingletonComponentImpl singletonComponentImpl3 = viewModelComponentImpl.component;
        FlowHolder contentStore5 = singletonComponentImpl3.createContentStore();
        FlowProvider flowProvider4 = new FlowProvider(contentStore5, 0);
        SearchFlowFactory searchFlowFactory3 =
            new SearchFlowFactory(singletonComponentImpl3.createContentStore(), 2);
        return new LibraryViewModel(
            (PlaybackConnection) singletonComponentImpl.dbProvider.get(),
            flowProvider3,
            flowProvider4,
            searchFlowFactory3,
            ViewModelComponentImpl.provideLibrary(viewModelComponentImpl),
            viewModelComponentImpl.storeOwner,
            ViewModelComponentImpl.provideQueue(viewModelComponentImpl),
            ViewModelComponentImpl.provideDownloads(viewModelComponentImpl),
            ViewModelComponentImpl.provideHistory(viewModelComponentImpl));
      case 3:
        // The app view model needs only the library settings reader.
        return new MusicmaxViewModel(ViewModelComponentImpl.provideLibrary(viewModelComponentImpl));
      case 4:
        SingletonComponentImpl singletonComponentImpl4 = viewModelComponentImpl.component;
        // Player: configSource pairs a content store with a data store, and the reader and two
        // writers below each get their own data store; of the shared helpers, only history is
        // passed.
        SettingsHolder configSource =
            new SettingsHolder(
                singletonComponentImpl4.createContentStore(), singletonComponentImpl4.createDataStore());
        SingletonComponentImpl singletonComponentImpl5 = viewModelComponentImpl.component;
        FlowHolder dataStore = singletonComponentImpl5.createDataStore();
        SettingsReader settingsReader = new SettingsReader(dataStore, 0);
        FlowHolder dataStore2 = singletonComponentImpl5.createDataStore();
        SettingsWriter settingsWriter = new SettingsWriter(dataStore2, 0);
        FlowHolder dataStore3 = singletonComponentImpl5.createDataStore();
        SettingsWriter settingsWriter2 = new SettingsWriter(dataStore3, 5);
        return new PlayerViewModel(
            (PlaybackConnection) singletonComponentImpl.dbProvider.get(),
            configSource,
            settingsReader,
            settingsWriter,
            settingsWriter2,
            ViewModelComponentImpl.provideHistory(viewModelComponentImpl));
      case 5:
        SearchFlowFactory searchFlowFactory4 =
            new SearchFlowFactory(viewModelComponentImpl.component.createContentStore(), 3);
        // Search: one SearchFlowFactory over a new content store, the playback connection and the
        // four shared helpers.
        return new SearchViewModel(
            (PlaybackConnection) singletonComponentImpl.dbProvider.get(),
            searchFlowFactory4,
            ViewModelComponentImpl.provideLibrary(viewModelComponentImpl),
            ViewModelComponentImpl.provideQueue(viewModelComponentImpl),
            ViewModelComponentImpl.provideDownloads(viewModelComponentImpl),
            ViewModelComponentImpl.provideHistory(viewModelComponentImpl));
      case 6:
        // Settings takes no playback connection and calls only provideLibrary among the shared
        // helpers.
        SettingsReader library = ViewModelComponentImpl.provideLibrary(viewModelComponentImpl);
        SingletonComponentImpl singletonComponentImpl6 = viewModelComponentImpl.component;
        // The privacy-policy, source-code and version use cases read the about repository.
        FlowHolder about = new FlowHolder(singletonComponentImpl6.module.applicationContext);
        SettingsReader settingsReader2 = new SettingsReader(singletonComponentImpl6.createDataStore(), 2);
        // about is shared by three helpers (this writer, settingsReader3 and settingsWriter5),
        // while settingsReader2 and settingsWriter4 each get a new data store.
        SettingsWriter settingsWriter3 = new SettingsWriter(about, 2);
        SettingsWriter settingsWriter4 = new SettingsWriter(singletonComponentImpl6.createDataStore(), 3);
        SettingsReader settingsReader3 = new SettingsReader(about, 4);
        SettingsWriter settingsWriter5 = new SettingsWriter(about, 4);
        return new SettingsViewModel(
            library,
            settingsReader2,
            settingsWriter3,
            settingsWriter4,
            settingsReader3,
            settingsWriter5);
      default:
        // ViewModelComponentImpl creates only ids 0 to 6, so any other value means the providers
        // were wired wrongly.
        throw new AssertionError(id2);
    }
  }
}
