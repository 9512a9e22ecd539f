/*
 * Combines the favourite songs with the user settings into a ui state kept in the view model's
 * scope. Play actions go to the playback connection, and favourite changes go to the toggle use
 * case. combine waits for both flows, so uiState stays null until each has emitted once, and play
 * does nothing until then.
 */
package com.maximillianleonov.musicmax.feature.favorite;

import androidx.lifecycle.t0_2;
import app.library.FlowProvider;
import app.library.SearchFilterLambda;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import app.search.BookmarkSearchFlow;
import app.transform.TransformFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import model.ItemEntry;
import playback.PlaybackConnection;
import support.ViewModelScopes;

/**
 * The favourite songs screen's view model: its ui state is the favourite songs with the user's
 * sort, null while they load.
 */
public final class FavoriteViewModel extends t0_2 {
  public final PlaybackConnection connection;
  public final FlowProvider songsProvider;
  public final SettingsReader getUserDataUseCase;
  public final SettingsWriter changeSettingsUseCase;
  public final SettingsReader saveSortByUseCase;
  public final SettingsReader toggleFavoriteUseCase;
  public final StateFlow uiState;

  public FavoriteViewModel(
      PlaybackConnection connection,
      FlowProvider songsProvider,
      SettingsReader getUserDataUseCase,
      SettingsWriter changeSettingsUseCase,
      SettingsReader saveSortByUseCase,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.songsProvider = songsProvider;
    this.getUserDataUseCase = getUserDataUseCase;
    this.changeSettingsUseCase = changeSettingsUseCase;
    this.saveSortByUseCase = saveSortByUseCase;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
    // TransformCollector's kinds past 16 keep a list's favourite songs.
    this.uiState = FlowKt.stateIn(
        FlowKt.combine(new TransformFlow(songsProvider.primaryFlow(), 17), getUserDataUseCase.settingFlow(), new SearchFilterLambda(2, null)),
        ViewModelScopes.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
  }

  /** Plays the favourite songs from the given index, in order or shuffled. */
  public final void play(boolean shuffle, int index) {
    Object state = uiState.getValue();
    // This covers the null initial value and any other state type: such a call returns without
    // playing.
    if (!(state instanceof BookmarkSearchFlow)) {
      return;
    }
    connection.play(((BookmarkSearchFlow) state).songs, index, shuffle);
  }

  /** Marks or unmarks the song as a favourite. */
  public final void onToggleFavorite(String id, boolean isFavorite) {
    // The write is launched, not awaited, so this method returns before saveFlag finishes.
    BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> toggleFavoriteUseCase.saveFlag(id, isFavorite, (Continuation) continuation));
  }
}
