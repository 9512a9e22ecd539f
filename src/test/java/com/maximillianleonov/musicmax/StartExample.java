package com.maximillianleonov.musicmax;

import android.content.ContentValues;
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
    String[][] songs = {{"Morning", "Aria", "First Light"}, {"Noon", "Aria", "First Light"}, {"Evening", "Bo", "Dusk"}};
    for (int i = 0; i < songs.length; i++) {
      ContentValues song = new ContentValues();
      song.put("artist_id", songs[i][1].length());
      song.put("album_id", songs[i][2].length());
      song.put("title", songs[i][0]);
      song.put("artist", songs[i][1]);
      song.put("album", songs[i][2]);
      song.put("duration", 180_000 + i);
      song.put("date_added", 1_700_000_000L + i);
      song.put("_data", "/storage/emulated/0/Music/" + songs[i][2] + "/" + songs[i][0] + ".mp3");
      RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
    }
    if (System.getProperty("granted") != null) {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
    }
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    MusicmaxActivity activity = controller.get();
    System.out.println("user data: " + SettingsTest.awaitUserData(activity));
    idle();
    System.out.print(activity.content.dump());
    if (System.getProperty("granted") == null) {
      activity.content.find("Grant permission").click();
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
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
