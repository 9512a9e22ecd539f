/*
 * Holds the search text and derives the screen's state from it. Each query value is switched,
 * through flatMapLatest, to the search flow that searchFactory builds for it. That flow is
 * combined with the user's settings into a w9.HomeSuccess carrying the four result lists and the
 * sort order and column. The result is shared as uiState, which starts as w9.HomeLoading. The two
 * play methods read the songs back from uiState at call time and hand them to the playback
 * connection, doing nothing while the state is not a success.
 */
package com.maximillianleonov.musicmax.feature.search;

import androidx.lifecycle.t0_2;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import app.model.SearchResults;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.ItemEntry;
import model.SearchParams;
import playback.PlaybackConnection;
import support.ViewModelScopes;

/**
 * The search screen's view model: the query (`query`) and what it finds in songs, artists, albums
 * and folders with the user's sort (`uiState`, a w9 state like home's).
 */
public final class SearchViewModel extends t0_2 {
  /**
   * Starts empty, so the first search the factory runs is for the empty string.
   */
  public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
  public final StateFlow uiState;
  public final PlaybackConnection connection;
  public final SearchFlowFactory searchFactory;
  public final SettingsReader getUserDataUseCase;
  public final SettingsWriter changeSettingsUseCase;
  public final SettingsReader saveSortByUseCase;
  public final SettingsReader toggleFavoriteUseCase;

  public SearchViewModel(
      PlaybackConnection connection,
      SearchFlowFactory searchFactory,
      SettingsReader getUserDataUseCase,
      SettingsWriter changeSettingsUseCase,
      SettingsReader saveSortByUseCase,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.searchFactory = searchFactory;
    this.getUserDataUseCase = getUserDataUseCase;
    this.changeSettingsUseCase = changeSettingsUseCase;
    this.saveSortByUseCase = saveSortByUseCase;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
    // flatMapLatest cancels the collection of the previous query's search as soon as a new query
    // value arrives. A fast typist therefore only ever gets results for the latest text.
    kotlinx.coroutines.flow.Flow results = FlowKt.flatMapLatest(query, (text, continuation) -> searchFactory.search((String) text));
    // Emits a new success state when either the results or the settings change, once both have
    // produced a value. A sort change therefore redraws with the same results.
    kotlinx.coroutines.flow.Flow ui = FlowKt.combine(results, getUserDataUseCase.settingFlow(), (found, userData, continuation) -> {
      SearchResults searchResults = (SearchResults) found;
      SearchParams settings = (SearchParams) userData;
      return new w9.HomeSuccess((List) searchResults.items, (List) searchResults.books, (List) searchResults.bookmarks,
          (List) searchResults.folders, settings.order, settings.sortBy);
    });
    // Shares with the same five-second WhileSubscribed policy as the other view models.
    // Subscribers see w9.HomeLoading until the first combined value.
    this.uiState = FlowKt.stateIn(ui, ViewModelScopes.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), w9.HomeLoading.INSTANCE);
  }

  public final void onChangeQuery(String text) {
    query.setValue(text);
  }

  /** Plays the songs found, in order or shuffled, as home plays its songs. */
  public final void play(boolean shuffle) {
    List songs = found();
    if (songs != null) {
      // Always starts at index 0; only the shuffle flag differs between the header's play and
      // shuffle actions.
      connection.play(songs, 0, shuffle);
    }
  }

  /** Plays the songs found, from the given one on. */
  public final void play(ItemEntry song) {
    List songs = found();
    if (songs != null) {
      // indexOf uses equals. For found songs [a, b, c] a click on b starts at 1. A song no longer
      // in the list gives -1, which Math.max turns into 0, so playback then starts from the first
      // song.
      connection.play(songs, Math.max(0, songs.indexOf(song)));
    }
  }

  /** The songs found in their order, or null while they are loading. */
  private List found() {
    Object state = uiState.getValue();
    return state instanceof w9.HomeSuccess ? ((w9.HomeSuccess) state).songs : null;
  }
}
