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

  static String await(MusicmaxActivity activity, String text) throws InterruptedException {
    return await(activity, text, true);
  }

  /** Idles the main looper until the screen shows the text or not (the settings and songs load on other threads). */
  static String await(MusicmaxActivity activity, String text, boolean shown) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (activity.content.dump().contains("text=" + text + "\n") != shown && System.currentTimeMillis() < deadline) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    return activity.content.dump();
  }

  private static String search(MusicmaxActivity activity, String query, String awaited) throws InterruptedException {
    activity.content.find(QUERY_LABEL).type(query);
    return await(activity, awaited);
  }

  @Test
  public void partOfAnArtistsNameInAnotherCaseListsTheArtistItsAlbumsAndSongs() throws Exception {
    MusicmaxActivity activity = start();
    activity.content.find("Search").click();
    idle();

    String screen = search(activity, "aRI", "Aria");

    for (String found : new String[] {"text=Aria", "text=First Light", "text=Zenith", "text=Morning", "text=Noon"}) {
      assertTrue(screen, screen.contains(found));
    }
    assertFalse(screen, screen.contains("text=Evening") || screen.contains("text=Dusk"));
    activity.content.find(QUERY_LABEL).type("xyz");
    String nothing = await(activity, "Aria", false);
    assertFalse(nothing, nothing.matches("(?s).*text=(Songs|Artists|Albums|Folders)\n.*"));
    // A blank query keeps the folders only.
    String blank = search(activity, " ", "Folders");
    assertTrue(blank, blank.contains("text=Folders") && blank.contains("text=Dusk") && !blank.contains("text=Songs"));
  }

  /** Opens the sort controls and chooses sort by title, ascending (the default order is descending). */
  static String sortByTitleAscending(MusicmaxActivity activity) throws InterruptedException {
    activity.content.find("Sort").click();
    idle();
    activity.content.find("Title").click();
    await(activity, "> Title");
    activity.content.find("Descending").click();
    return await(activity, "Ascending");
  }

  private static void assertInOrder(String screen, String... texts) {
    int last = -1;
    for (String text : texts) {
      int at = screen.indexOf("text=" + text + "\n");
      assertTrue(screen, at > last);
      last = at;
    }
  }

  @Test
  public void sortByTitleAscendingOnSearchReordersTheSongsFound() throws Exception {
    MusicmaxActivity activity = start();
    activity.content.find("Search").click();
    idle();
    search(activity, "n", "Noon");

    String screen = sortByTitleAscending(activity);

    assertInOrder(screen, "Evening", "Morning", "Noon");
  }
}
