package com.maximillianleonov.musicmax.feature.favorite;

import androidx.lifecycle.t0_2;
import app.library.FlowProvider;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.PlaybackConnection;

/**
 * The favourite songs screen's view model.
 */
public final class FavoriteViewModel extends t0_2 {
  public final PlaybackConnection connection;
  public final FlowProvider songsProvider;
  public final SettingsReader getUserDataUseCase;
  public final SettingsWriter changeSettingsUseCase;
  public final SettingsReader saveSortByUseCase;
  public final SettingsReader toggleFavoriteUseCase;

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
  }
}
