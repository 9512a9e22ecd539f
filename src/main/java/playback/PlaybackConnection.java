package playback;

import android.content.Context;

import app.library.FlowProvider;
import app.library.SettingsReader;
import app.library.SettingsWriter;

import dispatching.MainDispatcher;

/**
 * The connection to the playback service, shared by the view models that play music.
 */
public final class PlaybackConnection {
  public final Context context;
  public final MainDispatcher mainDispatcher;
  public final FlowProvider songs;
  public final SettingsWriter queueWriter;
  public final SettingsReader queueReader;
  public final SettingsReader playbackModeReader;
  public final SettingsWriter playbackModeWriter;
  /** The player the view models control. */
  public final PlaybackController player = new PlaybackController();

  public PlaybackConnection(
      Context context,
      MainDispatcher mainDispatcher,
      FlowProvider songs,
      SettingsWriter queueWriter,
      SettingsReader queueReader,
      SettingsReader playbackModeReader,
      SettingsWriter playbackModeWriter) {
    this.context = context;
    this.mainDispatcher = mainDispatcher;
    this.songs = songs;
    this.queueWriter = queueWriter;
    this.queueReader = queueReader;
    this.playbackModeReader = playbackModeReader;
    this.playbackModeWriter = playbackModeWriter;
  }
}
