/*
 * Checks the theme by the colour of the root Surface in the screen dump. The dark setting is
 * written straight to the store held by the singleton component's remote source, then awaited with
 * runBlocking. The first test reads that setting in a fresh activity, and the second watches the
 * running activity redraw.
 */
package com.maximillianleonov.musicmax;

import static com.maximillianleonov.musicmax.SettingsTest.awaitUserData;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.coroutines.d0_2;
import app.prefs.SettingOptionUpdate;

import injection.SingletonComponentImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.DarkThemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  /**
   * The dump lines expected for the full-screen root Surface under the light and the dark scheme.
   */
  private static final String LIGHT_SURFACE = "Surface color=#FFFFFBFE modifier=fillMaxSize";
  private static final String DARK_SURFACE = "Surface color=#FF1C1B1F modifier=fillMaxSize";

  private static void storeDarkTheme(MusicmaxActivity activity) throws InterruptedException {
    SingletonComponentImpl singleton =
        (SingletonComponentImpl) ((MusicmaxApplication) activity.getApplication()).generatedComponent();
    // The store's i method takes a SettingOptionUpdate; here it carries DarkThemeConfig.DARK.
    d0_2 store = (d0_2) singleton.createRemoteSource().store;
    // runBlocking returns only once the write has finished, so an activity started afterwards
    // reads DARK.
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) ->
            store.i(new SettingOptionUpdate(DarkThemeConfig.DARK, null), (kotlin.coroutines.Continuation) continuation));
  }

  @Test
  public void theRootSurfaceIsLightOnAFirstRunAndDarkAfterARestartWithDarkStored() throws Exception {
    MusicmaxActivity first = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    awaitUserData(first);
    // One more idle lets the composition run with the loaded settings before the dump is read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(first.content.dump(), first.content.dump().contains(LIGHT_SURFACE));

    storeDarkTheme(first);
    MusicmaxActivity second = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    awaitUserData(second);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(second.content.dump(), second.content.dump().contains(DARK_SURFACE));
  }

  @Test
  public void aStoredDarkThemeRecomposesTheRunningActivity() throws Exception {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    awaitUserData(activity);

    storeDarkTheme(activity);
    // The stored value reaches the running activity on its own timing, so the dump is polled until
    // the dark Surface shows.
    SettingsTest.idleUntil(() -> activity.content.dump().contains(DARK_SURFACE));
    assertTrue(activity.content.dump(), activity.content.dump().contains(DARK_SURFACE));
  }
}
