package com.maximillianleonov.musicmax.feature.home;

import androidx.lifecycle.t0_2;
import app.library.FlowProvider;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.PlaybackConnection;

/**
 * The home screen's view model: songs, artists, albums and folders.
 */
public final class HomeViewModel extends t0_2 {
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
  }
}
