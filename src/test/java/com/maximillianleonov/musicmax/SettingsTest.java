/*
 * Tests, under Robolectric, how the app reads and stores the user's settings. Each test starts
 * MusicmaxActivity and idles the main looper until its uiState becomes a SuccessState, then reads
 * the settings that state carries. The first test checks the defaults and the splash predicate.
 * The second saves a sort choice through SettingsViewModel's reader, checks the protobuf file on
 * disk, and reads the choice again in a fresh activity. The other tests in the package reuse
 * idleUntil and awaitUserData.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.prefs.PlayerSettings;

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import injection.LoadedStatePredicate;
import injection.SuccessState;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.DarkThemeConfig;
import model.PlaybackMode;
import model.SearchParams;
import model.SortOrder;
import model.SortBy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /** Idles the main looper until the activity has read the user data. */
  /** Idles the main looper until the condition holds, for ten seconds at most. */
  static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
    // The wait is measured in wall-clock time, not looper time, because the awaited work can
    // finish off the main thread.
    long deadline = System.currentTimeMillis() + 10_000;
    // On timeout the loop just stops without failing, so each caller must check the state itself.
    // In awaitUserData the cast then fails.
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // The short sleep gives work on other threads time to post its results before the looper is
      // idled again.
      Thread.sleep(5);
    }
  }

  static SearchParams awaitUserData(MusicmaxActivity activity) throws InterruptedException {
    idleUntil(() -> activity.uiState.getValue() instanceof SuccessState);
    return ((SuccessState) activity.uiState.getValue()).userData;
  }

  @Test
  public void theSplashStaysUntilTheDefaultUserDataIsRead() throws Exception {
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class);
    // The predicate is built before setup(), so it first sees the state before any user data is
    // read; shouldKeepOnScreen must be true there.
    LoadedStatePredicate splash = new LoadedStatePredicate(controller.get().uiState);
    assertTrue(splash.shouldKeepOnScreen());

    // setup() takes the activity through create, start and resume, which starts reading the
    // settings.
    SearchParams userData = awaitUserData(controller.setup().get());

    assertFalse(splash.shouldKeepOnScreen());
    // The defaults expected on a first run: empty lists, a zero value, repeat playback, newest
    // first by date, and a theme that follows the system.
    assertEquals(
        new SearchParams(Collections.emptyList(), 0, PlaybackMode.REPEAT, SortOrder.DESCENDING,
            SortBy.DATE, Collections.emptySet(), DarkThemeConfig.FOLLOW_SYSTEM, false),
        userData);
  }

  @Test
  public void aSavedSortByIsInTheFileAndComesBackAfterARestart() throws Exception {
    ActivityController<MusicmaxActivity> first = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    awaitUserData(first.get());
    // As StartTest shows, d() is the activity's view model factory, and a() builds the view model
    // of the given class.
    SettingsViewModel settings = (SettingsViewModel) first.get().d().a(SettingsViewModel.class);
    // runBlocking waits until the suspending save returns, so the write is done before the
    // activity is destroyed and the file is read.
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.reader.saveItem(SortBy.TITLE, continuation));
    first.pause().stop().destroy();

    // The protobuf file is read straight from disk to prove the choice was persisted, not just
    // held in memory.
    File file = new File(first.get().getFilesDir(), "datastore/player_settings.pb");
    try (FileInputStream input = new FileInputStream(file)) {
      assertEquals(app.prefs.SortBy.SORT_BY_TITLE, PlayerSettings.parseFrom(input).getSortBy());
    }
    // A new activity in the same test must get the title order back from that file.
    MusicmaxActivity second = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    assertEquals(SortBy.TITLE, awaitUserData(second).sortBy);
  }
}
