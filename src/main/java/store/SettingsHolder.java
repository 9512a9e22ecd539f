/*
 * Exactly one side is filled: the one-argument constructor sets store and leaves content and
 * settings null, the two-argument one does the reverse, so code that reads store needs an instance
 * built the first way.
 */
package store;

import app.coroutines.SettingsDataStore;

import app.data.FlowHolder;

/**
 * Holds the settings data store; the player's configuration source holds the media store
 * repository and the settings repository together instead.
 */
public final class SettingsHolder {
  public final SettingsDataStore store;
  public final FlowHolder content;
  public final FlowHolder settings;

  public SettingsHolder(SettingsDataStore store) {
    this.store = store;
    this.content = null;
    this.settings = null;
  }

  public SettingsHolder(FlowHolder content, FlowHolder settings) {
    this.store = null;
    this.content = content;
    this.settings = settings;
  }
}
