/*
 * Opens the settings destination in the running app and checks several things: the theme choices,
 * the dynamic color switch by SDK level, the source code link, the version item and the view
 * model's ui state. openSettings grants audio and waits for the user data. It then sets
 * Build.VERSION.SDK_INT, clicks Settings and waits for the Theme heading. Saved choices are
 * checked after a restart or through the saved user data.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import java.time.Duration;

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import injection.SuccessState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import model.DarkThemeConfig;

import node.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import settings.SettingsUiState;

import support.ViewModelScopes;

import ui.permission.AudioPermissions;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  /**
   * The dump line of the dark root surface, which the tests look for in the dump text.
   */
  private static final String DARK_SURFACE = "Surface color=#FF1C1B1F modifier=fillMaxSize";

  private static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Starts the activity with audio granted and opens the settings destination from the bottom bar,
   * on the given SDK until its ui state is shown.
   */
  private static MusicmaxActivity openSettings(int sdk) throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    idle();
    // SDK_INT changes after setup, so the activity starts under the run's own level and only the
    // settings screen opens under the given one.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    try {
      activity.content.find("Settings").click();
      SettingsTest.idleUntil(() -> activity.content.find("Theme") != null);
    } finally {
      // The finally block sets SDK_INT back to 35 even when the wait throws, so the rest of the
      // test sees 35.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }
    return activity;
  }

  @Test
  public void followSystemIsMarkedAndDarkTurnsTheRootSurfaceDarkNowAndAfterARestart() throws Exception {
    MusicmaxActivity activity = openSettings(35);
    assertEquals(true, activity.content.find("Follow system").parent.shows.get("selected"));
    assertEquals(false, activity.content.find("Dark").parent.shows.get("selected"));

    activity.content.find("Dark").click();
    // The wait covers both the recomposed surface and the selected flag, which only change after
    // the click has been handled.
    SettingsTest.idleUntil(() -> activity.content.dump().contains(DARK_SURFACE)
        && Boolean.TRUE.equals(activity.content.find("Dark").parent.shows.get("selected")));
    assertTrue(activity.content.dump(), activity.content.dump().contains(DARK_SURFACE));
    assertEquals(true, activity.content.find("Dark").parent.shows.get("selected"));

    // A fresh activity has only the saved settings to go on, so finding the dark surface there
    // proves the choice was stored.
    MusicmaxActivity restarted = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(restarted);
    idle();
    assertTrue(restarted.content.dump(), restarted.content.dump().contains(DARK_SURFACE));
  }

  @Test
  public void theDynamicColorSwitchIsShownOnSdk35AndTurningItOnIsSaved() throws Exception {
    MusicmaxActivity activity = openSettings(35);
    assertEquals(false, activity.content.find("Dynamic color").parent.shows.get("checked"));

    activity.content.find("Dynamic color").click();
    // The saved useDynamicColor must be true and the switch must show as checked before the
    // assertions run.
    SettingsTest.idleUntil(() -> ((SuccessState) activity.uiState.getValue()).userData.useDynamicColor
        && Boolean.TRUE.equals(activity.content.find("Dynamic color").parent.shows.get("checked")));
    assertTrue(((SuccessState) activity.uiState.getValue()).userData.useDynamicColor);
    assertEquals(true, activity.content.find("Dynamic color").parent.shows.get("checked"));
  }

  @Test
  public void theDynamicColorSwitchIsHiddenBelowSdk31() throws Exception {
    MusicmaxActivity activity = openSettings(30);
    assertNotNull(activity.content.dump(), activity.content.find("Dark"));
    // Under SDK 30 the theme options stay, while the Dynamic color item is left out.
    assertNull(activity.content.dump(), activity.content.find("Dynamic color"));
  }

  @Test
  public void theSourceCodeLinkStartsAViewIntentWithItsAddress() throws Exception {
    MusicmaxActivity activity = openSettings(35);
    activity.content.find("Source code on GitHub").click();

    // getNextStartedActivity returns the intent that the click passed to startActivity, without
    // any activity opening.
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(activity.getString(R.string.source_code_url)), started.getData());
  }

  @Test
  public void theAboutGroupShowsTheManifestVersion() throws Exception {
    MusicmaxActivity activity = openSettings(35);
    String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

    TreeNode versionItem = activity.content.find("Version").parent;
    // The version text is the last child of the Version item's parent node.
    assertEquals(version, versionItem.children.get(versionItem.children.size() - 1).shows.get("text"));
  }

  @Test
  public void theUiStateHoldsTheUserDataTheAboutAddressesAndTheManifestVersion() throws Exception {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    // No settings screen is opened here; the view model is fetched through activity.d().a.
    SettingsViewModel settings = (SettingsViewModel) activity.d().a(SettingsViewModel.class);
    // Collecting in the view model's own scope keeps a subscriber on uiState until a value is
    // present, and the job is then cancelled.
    Job collecting = BuildersKt.launch(ViewModelScopes.scopeOf(settings), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.collect(settings.uiState, continuation));
    SettingsTest.idleUntil(() -> settings.uiState.getValue() != null);
    collecting.cancel(null);

    // The expected state holds the user data defaults, the two about addresses and the version
    // name 1.0.
    assertEquals(
        new SettingsUiState(true, false, DarkThemeConfig.FOLLOW_SYSTEM, Uri.parse("https://example.com/source"),
            Uri.parse("https://example.com/privacy"), "1.0"),
        settings.uiState.getValue());
  }
}
