package com.maximillianleonov.musicmax.feature.search;

import androidx.lifecycle.t0_2;
import app.library.SearchFlowFactory;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.PlaybackConnection;

/**
 * The search screen's view model.
 */
public final class SearchViewModel extends t0_2 {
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
  }
}
