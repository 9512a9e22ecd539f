/*
 * Mirrors the view model's ui state into a snapshot state on a main-thread scope. The splash
 * screen stays up under a condition that reads that state, and the content is themed from it. Dark
 * theme and dynamic colour are recomputed from the latest state each time the content lambda runs.
 * The scope lives from onCreate until onDestroy, where it is cancelled.
 */
package com.maximillianleonov.musicmax;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import injection.ActivityUiState;
import injection.EmptyState;
import injection.InjectableActivity;
import injection.LoadedStatePredicate;
import injection.SuccessState;
import injection.SwitchComposable;
import injection.UiStateUpdater;
import injection.ViewModelStoreSupplier;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import model.DarkThemeConfig;

import node.TreeNode;

import runtime.SnapshotState;

import splash.SplashScreen;

import theme.ThemedContentLambda;

import toggle.ToggleTarget;

/**
 * The launcher activity. The splash stays up until the user data is read; the content is themed
 * by it.
 */
public final class MusicmaxActivity extends InjectableActivity {
  public static int STABILITY;

  public final Lazy viewModel =
      new ViewModelLazy(
          MusicmaxViewModel.class, new ViewModelStoreSupplier(this, 1), new ViewModelStoreSupplier(this, 0));

  public final SnapshotState uiState = new SnapshotState(EmptyState.INSTANCE);

  private final CoroutineScope scope = CoroutineScopeKt.MainScope();

  public TreeNode content;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
    // Collection starts before the keep-on-screen condition is set, and both share uiState, so the
    // condition sees each state the collection writes.
    FlowKt.launchIn(
        FlowKt.onEach(((MusicmaxViewModel) viewModel.getValue()).uiState, new UiStateUpdater(uiState, null)),
        scope);
    splashScreen.setKeepOnScreenCondition(new LoadedStatePredicate(uiState));
    ToggleTarget systemBars = new ToggleTarget(getWindow());
    content =
        ComponentActivityKt.setContent(
            this,
            (composer, changed) -> {
              ActivityUiState state = (ActivityUiState) uiState.getValue();
              boolean darkTheme = shouldUseDarkTheme(state);
              // Dynamic colour stays off while the state is not a SuccessState, since no user data
              // has been read yet.
              boolean dynamicColor =
                  state instanceof SuccessState && ((SuccessState) state).userData.useDynamicColor;
              return new ThemedContentLambda(
                      darkTheme, dynamicColor, new SwitchComposable(darkTheme, systemBars, 1), 0)
                  .invoke(composer, changed);
            });
  }

  @Override
  protected void onDestroy() {
    // Cancelling the scope stops the collection launched in onCreate, so nothing writes into
    // uiState after the activity is destroyed.
    CoroutineScopeKt.cancel(scope, null);
    super.onDestroy();
  }

  /** Dark when the user data asks for it, or follows the system while it is not read yet. */
  private boolean shouldUseDarkTheme(ActivityUiState state) {
    DarkThemeConfig config =
        state instanceof SuccessState ? ((SuccessState) state).userData.darkThemeConfig : DarkThemeConfig.FOLLOW_SYSTEM;
    switch (config) {
      case LIGHT:
        return false;
      case DARK:
        return true;
      default:
        // For example, with FOLLOW_SYSTEM and the device in night mode, uiMode masked by
        // UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES, and the theme is dark.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
    }
  }
}
