package com.maximillianleonov.musicmax.feature.library;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;
import app.library.FlowProvider;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.PlaybackConnection;

/**
 * The view model of one artist's, album's or folder's songs.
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
  }
}
