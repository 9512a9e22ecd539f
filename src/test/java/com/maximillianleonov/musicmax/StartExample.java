/*
 * Prints the screen dumps instead of asserting on them, so its output is read by hand. It reuses
 * the tests' helpers: MainScreenTest.insertSong for the songs and SettingsTest.awaitUserData for
 * the settings load. Without the granted property, the permission is granted only after the click,
 * followed by a pause and resume of the activity.
 */
package com.maximillianleonov.musicmax;

import android.os.Looper;
import android.provider.MediaStore;

import device.MediaStoreProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ui.permission.AudioPermissions;

/**
 * The start example: puts a few songs in the media store stand-in, starts the app's activity under
 * Robolectric, and prints what its screen shows: the permission screen, then, once the grant action
 * is clicked and the permission granted, the main screen. With -Dgranted the permission is granted
 * from the start. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    MainScreenTest.insertSong("Morning", "Aria", "First Light", 1_700_000_000L);
    MainScreenTest.insertSong("Noon", "Aria", "First Light", 1_700_000_001L);
    MainScreenTest.insertSong("Evening", "Bo", "Dusk", 1_700_000_002L);
    // Any value, even an empty one, counts as set; only a missing property keeps the permission
    // ungranted.
    if (System.getProperty("granted") != null) {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
    }
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    MusicmaxActivity activity = controller.get();
    // The first dump comes only after the settings have loaded, so it shows the screen that
    // follows the splash.
    System.out.println("user data: " + SettingsTest.awaitUserData(activity));
    idle();
    System.out.print(activity.content.dump());
    if (System.getProperty("granted") == null) {
      activity.content.find("Grant permission").click();
      // Robolectric shows no system dialog, so the grant is made on the shadow application right
      // after the click.
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
      // Pausing and resuming puts the activity through a new resume after the grant, before the
      // second dump.
      controller.pause().resume();
      idle();
      System.out.println("-- after the grant action, with the permission granted --");
      System.out.print(activity.content.dump());
    }
  }

  private static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
