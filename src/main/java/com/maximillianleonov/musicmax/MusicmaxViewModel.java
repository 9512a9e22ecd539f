/*
 * Exposes the user settings flow, passed through a TransformCollector of kind 6, as a StateFlow
 * started in the view model's scope.
 */
package com.maximillianleonov.musicmax;

import androidx.lifecycle.t0_2;

import app.library.SettingsReader;
import app.transform.TransformFlow;

import injection.EmptyState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import support.ViewModelScopes;

/**
 * The activity's view model: its ui state is EmptyState until the user data is first read, then
 * SuccessState with that data.
 */
public final class MusicmaxViewModel extends t0_2 {
  public final StateFlow uiState;

  public MusicmaxViewModel(SettingsReader getUserDataUseCase) {
    // Upstream stays collected for 5 s after the last subscriber leaves. The last value is never
    // reset to EmptyState, because the replay expiry is Long.MAX_VALUE.
    this.uiState =
        FlowKt.stateIn(
            new TransformFlow(getUserDataUseCase.settingFlow(), 6),
            ViewModelScopes.scopeOf(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
            EmptyState.INSTANCE);
  }
}
