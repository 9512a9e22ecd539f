/*
 * Combines songs, artists, albums, folders and user settings into one HomeSuccess state.
 * Separately, it reduces the playback connection's music state to the id of the current song. Both
 * are StateFlows started in the view model's scope that stay collected for 5 s after the last
 * subscriber leaves. The play methods read the songs the home state holds at that moment, so they
 * do nothing while it is still HomeLoading.
 */
package com.maximillianleonov.musicmax.feature.home;

import androidx.lifecycle.t0_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import model.ItemEntry;
import model.SearchParams;
import support.ViewModelScopes;
import app.library.FlowProvider;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.MusicState;
import playback.PlaybackConnection;

/**
 * The home screen's view model: songs, artists, albums and folders with the user's sort (ui state
 * `i`), and the music state (`j`: the id of the song playing).
 */
public final class HomeViewModel extends t0_2 {
  public final StateFlow i;
  public final StateFlow j;
  public final PlaybackConnection connection;
  public final FlowProvider songsProvider;
  public final SearchFlowFactory artistsFactory;
  public final SearchFlowFactory albumsFactory;
  public final FlowProvider foldersProvider;
  public final SettingsReader getUserDataUseCase;
  public final SettingsWriter changeSettingsUseCase;
  public final SettingsReader saveSortByUseCase;
  public final SettingsReader toggleFavoriteUseCase;

  public HomeViewModel(
      PlaybackConnection connection,
      FlowProvider songsProvider,
      SearchFlowFactory artistsFactory,
      SearchFlowFactory albumsFactory,
      FlowProvider foldersProvider,
      SettingsReader getUserDataUseCase,
      SettingsWriter changeSettingsUseCase,
      SettingsReader saveSortByUseCase,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.songsProvider = songsProvider;
    this.artistsFactory = artistsFactory;
    this.albumsFactory = albumsFactory;
    this.foldersProvider = foldersProvider;
    this.getUserDataUseCase = getUserDataUseCase;
    this.changeSettingsUseCase = changeSettingsUseCase;
    this.saveSortByUseCase = saveSortByUseCase;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
    // combine emits only after all five flows have emitted once, then again whenever any one of
    // them changes, rebuilding HomeSuccess from the latest value of each.
    Flow ui = FlowKt.combine(songsProvider.primaryFlow(), artistsFactory.primaryFlow(),
        albumsFactory.primaryFlow(), foldersProvider.primaryFlow(), getUserDataUseCase.settingFlow(),
        (songs, artists, albums, folders, userData, continuation) -> {
          SearchParams settings = (SearchParams) userData;
          // order and sortBy are copied out of the settings, so each HomeSuccess carries the sort
          // it was built with.
          return new w9.HomeSuccess((List) songs, (List) artists, (List) albums, (List) folders, settings.order, settings.sortBy);
        });
    // mapLatest keeps only currentMediaId, and distinctUntilChanged drops a HomeMusicState equal
    // to the one before it. Changes to other MusicState fields therefore need not reach
    // subscribers. Before any state arrives, j holds an empty id.
    this.j = FlowKt.stateIn(FlowKt.distinctUntilChanged(FlowKt.mapLatest(connection.musicState,
        (state, continuation) -> new p9.HomeMusicState(((MusicState) state).currentMediaId))), ViewModelScopes.scopeOf(this),
        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new p9.HomeMusicState(""));
    this.i = FlowKt.stateIn(ui, ViewModelScopes.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), w9.HomeLoading.INSTANCE);
  }

  /** Plays the loaded songs, in order or shuffled: they become the playing queue, from its start. */
  public final void play(boolean shuffle) {
    List songs = loadedSongs();
    if (songs != null) {
      connection.play(songs, 0, shuffle);
    }
  }

  /** Plays the loaded songs from the given one on. */
  public final void play(ItemEntry song) {
    List songs = loadedSongs();
    if (songs != null) {
      // indexOf gives -1 for a song not in the list, and Math.max turns that into 0, so playback
      // starts from the first song; a song at position 3 starts at 3.
      connection.play(songs, Math.max(0, songs.indexOf(song)));
    }
  }

  /** The loaded songs in their order, or null while they are loading. */
  private List loadedSongs() {
    Object state = i.getValue();
    // Any state other than HomeSuccess, such as HomeLoading, yields null.
    return state instanceof w9.HomeSuccess ? ((w9.HomeSuccess) state).songs : null;
  }

  /** Marks or unmarks the song as a favourite. */
  public final void onToggleFavorite(String id, boolean isFavorite) {
    BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> toggleFavoriteUseCase.saveFlag(id, isFavorite, (Continuation) continuation));
  }
}
