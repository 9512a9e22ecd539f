/*
 * Turns the stored user data into the settings screen's state. The ui flow collects
 * getUserDataUseCase's settings flow into a SettingsUiStateMapper. That mapper wraps the
 * downstream collector together with the source-code, privacy-policy and version use cases.
 * stateIn shares the result in the view model's scope with the five-second WhileSubscribed policy.
 * The starting value is null, which the route reads as nothing to show yet.
 */
package com.maximillianleonov.musicmax.feature.settings;

import androidx.lifecycle.t0_2;
import app.library.SettingsReader;
import app.library.SettingsWriter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import settings.SettingsUiStateMapper;
import support.ViewModelScopes;

/**
 * The settings screen's view model: its ui state is null until the user data is first read, then
 * the SettingsUiState that SettingsUiStateMapper makes of it with the about addresses and the version.
 * Its setDynamicColor and setDarkThemeConfig are ViewModelFunctionAdapter kinds 12 and 13.
 */
public final class SettingsViewModel extends t0_2 {
  public final SettingsReader getUserDataUseCase;
  public final SettingsReader reader;
  public final SettingsWriter getPrivacyPolicyUrlUseCase;
  public final SettingsWriter writer;
  public final SettingsReader getSourceCodeUrlUseCase;
  public final SettingsWriter getVersionUseCase;
  public final StateFlow uiState;

  public SettingsViewModel(
      SettingsReader getUserDataUseCase,
      SettingsReader reader,
      SettingsWriter getPrivacyPolicyUrlUseCase,
      SettingsWriter writer,
      SettingsReader getSourceCodeUrlUseCase,
      SettingsWriter getVersionUseCase) {
    this.getUserDataUseCase = getUserDataUseCase;
    this.reader = reader;
    this.getPrivacyPolicyUrlUseCase = getPrivacyPolicyUrlUseCase;
    this.writer = writer;
    this.getSourceCodeUrlUseCase = getSourceCodeUrlUseCase;
    this.getVersionUseCase = getVersionUseCase;
    Flow userData = getUserDataUseCase.settingFlow();
    // The flow is written as a lambda so that each collection starts its own collection of the
    // user data. Every user-data emission passes through the mapper before it reaches the
    // collector.
    Flow ui = (collector, continuation) -> userData.collect(
        new SettingsUiStateMapper(collector, getSourceCodeUrlUseCase, getPrivacyPolicyUrlUseCase, getVersionUseCase), continuation);
    this.uiState = FlowKt.stateIn(
        ui, ViewModelScopes.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
  }
}
