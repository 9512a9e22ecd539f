package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.MediaStore;

import device.MediaStoreProvider;

import injection.SingletonComponentImpl;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import playback.MusicState;
import playback.PlaybackConnection;

import ui.permission.AudioPermissions;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  private MusicmaxActivity activity;
  private PlaybackConnection connection;

  /** Idles the main looper until the condition holds (the settings are written on another thread). */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    assertTrue(condition.getAsBoolean());
  }

  private MusicState state() {
    return connection.musicState.getValue();
  }

  private void start() throws Exception {
    activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    connection = (PlaybackConnection) ((SingletonComponentImpl) ((MusicmaxApplication) RuntimeEnvironment.getApplication()).generatedComponent()).dbProvider.get();
    await(() -> connection.player != null && activity.content.find("Morning") != null);
  }

  @Before
  public void threeSongs() {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    MainScreenTest.insertSong("Morning", "Aria", "First Light", 1_700_000_002L);
    MainScreenTest.insertSong("Noon", "Bo", "Day", 1_700_000_001L);
    MainScreenTest.insertSong("Evening", "Cy", "Dusk", 1_700_000_000L);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
  }

  @Test
  public void aSongClickPlaysItInTheListsQueue() throws Exception {
    start();
    activity.content.find("Noon").click();
    await(() -> state().playing);
    assertEquals(3, state().queueIds.size());
    assertEquals(1, state().index);
    assertEquals(180_000L, state().duration);
  }
}
