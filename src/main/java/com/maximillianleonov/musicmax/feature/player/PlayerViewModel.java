package com.maximillianleonov.musicmax.feature.player;

import androidx.lifecycle.t0_2;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import playback.PlaybackConnection;
import store.SettingsHolder;

/**
 * The player screen's view model.
 */
public final class PlayerViewModel extends t0_2 {
  public final PlaybackConnection connection;
  public final SettingsHolder configSource;
  public final SettingsReader favoritesReader;
  public final SettingsWriter playbackModeWriter;
  public final SettingsWriter queueIndexWriter;
  public final SettingsReader toggleFavoriteUseCase;

  public PlayerViewModel(
      PlaybackConnection connection,
      SettingsHolder configSource,
      SettingsReader favoritesReader,
      SettingsWriter playbackModeWriter,
      SettingsWriter queueIndexWriter,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.configSource = configSource;
    this.favoritesReader = favoritesReader;
    this.playbackModeWriter = playbackModeWriter;
    this.queueIndexWriter = queueIndexWriter;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
  }
}
