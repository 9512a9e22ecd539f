/*
 * Checks the main screen's first states in a Robolectric run. Granting audio takes the app from
 * the permission screen to the main screen. Home lists the media store songs by date added, and
 * the mini player opens and closes the full player. The other test classes also use insertSong to
 * fill the provider.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  private static void idle() {
    // Advances the main looper's clock by one second, running the posted work that falls due in
    // that time.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** Puts a song in the media store stand-in, under the folder of its album. */
  static void insertSong(String title, String artist, String album, long dateAdded) {
    ContentValues song = new ContentValues();
    // Ids come from the names' hash codes, so songs with the same artist or album share an id.
    song.put("artist_id", artist.hashCode());
    song.put("album_id", album.hashCode());
    song.put("title", title);
    song.put("artist", artist);
    song.put("album", album);
    // 180000 ms is three minutes, which the player shows as 3:00.
    song.put("duration", 180_000);
    song.put("date_added", dateAdded);
    song.put("_data", "/storage/emulated/0/Music/" + album + "/" + title + ".mp3");
    RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
  }

  private static void grantAudio() {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
  }

  @Test
  public void theGrantActionLeadsFromThePermissionScreenToTheMainScreen() throws Exception {
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    MusicmaxActivity activity = controller.get();
    SettingsTest.awaitUserData(activity);
    idle();
    // Without the permission, the Open player control is absent.
    assertNull(activity.content.find("Open player"));

    activity.content.find("Grant permission").click();
    grantAudio();
    // Pausing and resuming after the grant sends the activity back through resume with the
    // permission now held.
    controller.pause().resume();
    idle();

    assertNull(activity.content.find("Grant permission"));
    assertNotNull(activity.content.find("Open player"));
  }

  @Test
  public void theHomeScreenListsTheMediaStoreSongsNewestFirst() throws Exception {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    insertSong("Morning", "Aria", "First Light", 1_700_000_000L);
    insertSong("Evening", "Bo", "Dusk", 1_700_000_002L);
    grantAudio();
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    idle();

    String screen = activity.content.dump();
    // Evening, added at 1_700_000_002, must appear and must come before Morning, added at
    // 1_700_000_000.
    assertTrue(screen, screen.indexOf("text=Evening") > 0 && screen.indexOf("text=Evening") < screen.indexOf("text=Morning"));
  }

  @Test
  public void theMiniPlayerOpensThePlayerAndCloseClosesIt() throws Exception {
    // No songs are inserted, yet the Open player control is still shown.
    grantAudio();
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    idle();
    assertNull(activity.content.find("Close"));

    activity.content.find("Open player").click();
    idle();
    assertNotNull(activity.content.find("Close"));

    activity.content.find("Close").click();
    idle();
    assertNull(activity.content.find("Close"));
  }
}
