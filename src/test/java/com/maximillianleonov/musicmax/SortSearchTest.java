package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.MediaStore;

import device.MediaStoreProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.permission.AudioPermissions;

@RunWith(RobolectricTestRunner.class)
public class SortSearchTest {
  private static final String QUERY_LABEL = "Search songs, artists, albums and folders";

  private static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Before
  public void setUp() {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    MainScreenTest.insertSong("Morning", "Aria", "First Light", 1_700_000_000L);
    MainScreenTest.insertSong("Evening", "Bo", "Dusk", 1_700_000_002L);
    MainScreenTest.insertSong("Noon", "Aria", "Zenith", 1_700_000_001L);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
  }

  private static MusicmaxActivity start() throws Exception {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    idle();
    return activity;
  }

  private static String search(MusicmaxActivity activity, String query) {
    activity.content.find(QUERY_LABEL).type(query);
    idle();
    return activity.content.dump();
  }

  @Test
  public void partOfAnArtistsNameInAnotherCaseListsTheArtistItsAlbumsAndSongs() throws Exception {
    MusicmaxActivity activity = start();
    activity.content.find("Search").click();
    idle();

    String screen = search(activity, "aRI");

    for (String found : new String[] {"text=Aria", "text=First Light", "text=Zenith", "text=Morning", "text=Noon"}) {
      assertTrue(screen, screen.contains(found));
    }
    assertFalse(screen, screen.contains("text=Evening") || screen.contains("text=Dusk"));
    String nothing = search(activity, "xyz");
    assertFalse(nothing, nothing.matches("(?s).*text=(Songs|Artists|Albums|Folders)\n.*"));
    // A blank query keeps the folders only.
    String blank = search(activity, " ");
    assertTrue(blank, blank.contains("text=Folders") && blank.contains("text=Dusk") && !blank.contains("text=Songs"));
  }
}
