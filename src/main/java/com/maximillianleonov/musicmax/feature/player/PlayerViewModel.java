package com.maximillianleonov.musicmax.feature.player;

import androidx.lifecycle.t0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.ItemKey;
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
  public final SettingsReader playbackModeReader;
  public final SettingsWriter playbackModeWriter;
  public final SettingsWriter queueIndexWriter;
  public final SettingsReader toggleFavoriteUseCase;
  /** What plays. */
  public final MutableStateFlow playbackState = StateFlowKt.MutableStateFlow(new ItemKey("", 0L, false));

  public PlayerViewModel(
      PlaybackConnection connection,
      SettingsHolder configSource,
      SettingsReader playbackModeReader,
      SettingsWriter playbackModeWriter,
      SettingsWriter queueIndexWriter,
      SettingsReader toggleFavoriteUseCase) {
    this.connection = connection;
    this.configSource = configSource;
    this.playbackModeReader = playbackModeReader;
    this.playbackModeWriter = playbackModeWriter;
    this.queueIndexWriter = queueIndexWriter;
    this.toggleFavoriteUseCase = toggleFavoriteUseCase;
  }
}
