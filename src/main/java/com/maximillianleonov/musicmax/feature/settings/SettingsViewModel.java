package com.maximillianleonov.musicmax.feature.settings;

import androidx.lifecycle.t0_2;
import app.library.SettingsReader;
import app.library.SettingsWriter;

/**
 * The settings screen's view model.
 */
public final class SettingsViewModel extends t0_2 {
  public final SettingsReader getUserDataUseCase;
  public final SettingsReader reader;
  public final SettingsWriter writer;
  public final SettingsWriter darkThemeWriter;
  public final SettingsReader dynamicColorReader;
  public final SettingsWriter dynamicColorWriter;

  public SettingsViewModel(
      SettingsReader getUserDataUseCase,
      SettingsReader reader,
      SettingsWriter writer,
      SettingsWriter darkThemeWriter,
      SettingsReader dynamicColorReader,
      SettingsWriter dynamicColorWriter) {
    this.getUserDataUseCase = getUserDataUseCase;
    this.reader = reader;
    this.writer = writer;
    this.darkThemeWriter = darkThemeWriter;
    this.dynamicColorReader = dynamicColorReader;
    this.dynamicColorWriter = dynamicColorWriter;
  }
}
