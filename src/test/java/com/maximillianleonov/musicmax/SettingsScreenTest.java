package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Looper;

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import model.DarkThemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import settings.MediaRequest;

import support.ViewModelScopes;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  @Test
  public void theUiStateHoldsTheUserDataTheAboutAddressesAndTheManifestVersion() throws Exception {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsViewModel settings = (SettingsViewModel) activity.d().a(SettingsViewModel.class);
    Job collecting = BuildersKt.launch(ViewModelScopes.scopeOf(settings), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.collect(settings.uiState, continuation));
    long deadline = System.currentTimeMillis() + 10_000;
    while (settings.uiState.getValue() == null && System.currentTimeMillis() < deadline) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    collecting.cancel(null);

    assertEquals(
        new MediaRequest(true, false, DarkThemeConfig.FOLLOW_SYSTEM, Uri.parse("https://example.com/source"),
            Uri.parse("https://example.com/privacy"), "1.0"),
        settings.uiState.getValue());
  }
}
