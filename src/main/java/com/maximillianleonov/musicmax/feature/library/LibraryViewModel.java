/*
 * Picks one library entry's song flow from the route arguments in the saved state and combines it
 * with the user settings into a ui state. Play actions go to the playback connection, and
 * favourite changes go to a LibrarySearchJob. The branch taken in the constructor fixes both the
 * source flow and the SearchFilterLambda kind for the view model's whole life. uiState is null
 * until both the entry and the settings have emitted.
 */
package com.maximillianleonov.musicmax.feature.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;
import app.library.FlowProvider;
import app.library.SearchFilterLambda;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import app.library.jobs.LibrarySearchJob;
import app.library.jobs.LibraryState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import media.DetailType;
import model.ItemEntry;
import playback.PlaybackConnection;
import support.ViewModelScopes;

/**
 * The view model of one artist's, album's or folder's songs: the route's library type and id, read
 * from the saved state, pick the entry; its ui state is the entry with the user's sort, null while
 * it loads.
 */
public final class LibraryViewModel extends t0_2 {
  public final PlaybackConnection connection;
  public final FlowProvider artistProvider;
  public final FlowProvider albumProvider;
  public final SearchFlowFactory folderFactory;
  public final SettingsReader getUserDataUseCase;
  public final SavedStateHandle savedStateHandle;
  public final SettingsWriter changeSettingsUseCase;
  public final SettingsReader saveSortByUseCase;
  public final SettingsReader toggleFavoriteUseCase;
  public final StateFlow uiState;

  public LibraryViewModel(
      PlaybackConnection connection,
      FlowProvider artistProvider,
      FlowProvider albumProvider,
      SearchFlowFactory folderFactory,
      SettingsReader getUserDataUseCase,
      SavedStateHandle savedStateHandle,
      SettingsWriter changeSettingsUseCase,
      SettingsReader saveSortByUseCase,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.artistProvider = artistProvider;
    this.albumProvider = albumProvider;
    this.folderFactory = folderFactory;
    this.getUserDataUseCase = getUserDataUseCase;
    this.savedStateHandle = savedStateHandle;
    this.changeSettingsUseCase = changeSettingsUseCase;
    this.saveSortByUseCase = saveSortByUseCase;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
    // Both values are read once here, so a later change to the saved state does not rebuild
    // uiState.
    String type = (String) savedStateHandle.get("library_type");
    String id = (String) savedStateHandle.get("library_id");
    Flow library;
    SearchFilterLambda toState;
    // DetailType.Artist.D.equals(type) is null-safe in type, so an absent library_type falls
    // through to the folder branch, as does any unknown type.
    if (DetailType.Artist.D.equals(type)) {
      // Artist and album ids must parse as a long: an absent or non-numeric id throws
      // NumberFormatException from the constructor.
      library = artistProvider.withTimeout(Long.parseLong(id));
      toState = new SearchFilterLambda(3, null);
    } else if (DetailType.Album.D.equals(type)) {
      library = albumProvider.withTimeout(Long.parseLong(id));
      toState = new SearchFilterLambda(4, null);
    } else {
      // Folders take the id string as it stands, with no parsing.
      library = folderFactory.search(id);
      toState = new SearchFilterLambda(5, null);
    }
    this.uiState = FlowKt.stateIn(FlowKt.combine(library, getUserDataUseCase.settingFlow(), toState), ViewModelScopes.scopeOf(this),
        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
  }

  /** Plays the entry's songs from the given index, in order or shuffled. */
  public final void play(boolean shuffle, int index) {
    Object state = uiState.getValue();
    // The null loading value and any other state type end the call without playing.
    if (!(state instanceof LibraryState)) {
      return;
    }
    connection.play(((LibraryState) state).getSongs(), index, shuffle);
  }

  /** Marks or unmarks the song as a favourite. */
  public final void onToggleFavorite(String id, boolean isFavorite) {
    // The job gets this view model, the id and the flag, and it runs in the view model's scope;
    // this method returns before the job finishes.
    BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> new LibrarySearchJob(this, id, isFavorite).invoke((Continuation) continuation));
  }
}
