/*
 * Exposes the player screen's state as two StateFlows and turns the screen's actions into calls on
 * the playback connection's controller. Both flows come from the connection's music state, and the
 * queue is also matched against the holder's song list. Both share one SharingStarted policy in
 * the scope from ViewModelScopes.scopeOf(this). The transport methods act only while
 * connection.player is non-null and do nothing otherwise. The playback-mode and favourite toggles
 * run as coroutines launched in that same scope, each given this view model.
 */
package com.maximillianleonov.musicmax.feature.player;

import androidx.lifecycle.t0_2;
import app.compose.support.ComposeSupportUtils;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import app.player.compose.PlayerLaunchContinuation;
import app.player.compose.ToggleFavoriteJob;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import model.ItemEntry;
import model.ItemKey;
import playback.MusicState;
import playback.PlaybackConnection;
import playback.PlaybackController;
import store.SettingsHolder;
import support.ViewModelScopes;

/**
 * The player screen's view model: what plays (`playbackState`), the queue's songs (`queue`), and the
 * player's actions.
 */
public final class PlayerViewModel extends t0_2 {
  public final PlaybackConnection connection;
  public final SettingsHolder configSource;
  public final SettingsReader playbackModeReader;
  public final SettingsWriter playbackModeWriter;
  public final SettingsWriter queueIndexWriter;
  public final SettingsReader toggleFavoriteUseCase;
  /** What plays. */
  public final StateFlow playbackState;
  /** The songs of the playing queue, in its order. */
  public final StateFlow queue;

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
    // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5000 ms after the
    // last subscriber leaves, so a short gap in collection does not restart it, and the last value
    // never expires from replay.
    SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    // mapLatest abandons work on an older state when a newer one arrives. Each MusicState becomes
    // an ItemKey of its current media id, duration and playing flag. Until the first state is
    // mapped, subscribers see ItemKey("", 0L, false).
    this.playbackState = FlowKt.stateIn(FlowKt.mapLatest(connection.musicState, (value, continuation) -> {
      MusicState state = (MusicState) value;
      return new ItemKey(state.currentMediaId, state.duration, state.playing);
    }), ViewModelScopes.scopeOf(this), started, new ItemKey("", 0L, false));
    // The first element of the holder's content is taken as the flow of loaded songs that the
    // queue's ids are matched against.
    Flow songs = (Flow) configSource.content.first;
    // combine runs again whenever either the music state or the song list emits, but only after
    // both have emitted once. Until then queue holds the empty starting list.
    this.queue = FlowKt.stateIn(FlowKt.combine(connection.musicState, songs, (value, loaded, continuation) -> {
      List queue = new ArrayList();
      // The result follows queueIds' order, not the song list's: ids [b, a] with songs [a, b, c]
      // give [b, a]. An id with no loaded song is left out. Every loaded song whose id matches is
      // added, so the scan costs queue length times song count.
      for (Object id : ((MusicState) value).queueIds) {
        for (Object song : (List) loaded) {
          if (((ItemEntry) song).id.equals(id)) {
            queue.add(song);
          }
        }
      }
      return queue;
    }), ViewModelScopes.scopeOf(this), started, new ArrayList());
  }

  /** Moves the playback mode on: repeat, repeat one, shuffle. */
  public final Job onTogglePlaybackMode() {
    // Returns the launched Job. The mode change itself runs in PlayerLaunchContinuation, which is
    // given this view model.
    return ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(this), null, 0, new PlayerLaunchContinuation(this, null), 3);
  }

  /**
   * With no controller nothing happens. Otherwise F0 is called and then Q on the same controller.
   * Unit is returned either way, as in the other transport methods.
   */
  public final Unit skipPrevious() {
    PlaybackController player = connection.player;
    if (player != null) {
      player.F0();
      player.Q();
    }
    return Unit.INSTANCE;
  }

  public final Unit play() {
    PlaybackController player = connection.player;
    if (player != null) {
      player.Q();
    }
    return Unit.INSTANCE;
  }

  public final Unit pause() {
    PlaybackController player = connection.player;
    if (player != null) {
      player.g0();
    }
    return Unit.INSTANCE;
  }

  public final Unit skipNext() {
    PlaybackController player = connection.player;
    if (player != null) {
      player.z0();
      player.Q();
    }
    return Unit.INSTANCE;
  }

  /** Seeks to the fraction of the song's duration, and plays. */
  public final Unit skipTo(float fraction) {
    PlaybackController player = connection.player;
    if (player != null) {
      // The target is the fraction times the duration last mapped into playbackState, truncated to
      // a long. For example, 0.25 of 200000 gives 50000. Before any state is mapped the duration
      // is 0, so it seeks to 0. Fractions outside 0 to 1 are passed on unchanged.
      player.seekToPosition((long) (fraction * ((ItemKey) playbackState.getValue()).duration));
      player.play();
    }
    return Unit.INSTANCE;
  }

  /** Plays the queue's song at the index from its start. */
  public final Unit skipToIndex(int index) {
    PlaybackController player = connection.player;
    if (player != null) {
      // Position 0L goes with the index, and the index is handed on without being checked against
      // the queue's size.
      player.seekToIndex(0L, index);
      player.play();
    }
    return Unit.INSTANCE;
  }

  /** Marks or unmarks the song playing as a favourite. */
  public final Job onToggleFavorite(boolean isFavorite) {
    // isFavorite reaches ToggleFavoriteJob as given; the launched Job is returned.
    return ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(this), null, 0, new ToggleFavoriteJob(this, isFavorite, null), 3);
  }
}
