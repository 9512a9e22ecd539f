/*
 * Tests searching and sorting the song list under Robolectric. Each test puts MediaStoreProvider
 * in place for the media store authority, inserts three songs (two by Aria), and grants the audio
 * permission before the activity starts. The tests then find screen nodes by their text in
 * activity.content, click or type into them, and wait on the text dump through await and
 * assertInOrder. Those helpers poll, because the settings and songs arrive from other threads.
 */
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
import org.robolectric.android.controller.ActivityController;

import ui.permission.AudioPermissions;

@RunWith(RobolectricTestRunner.class)
public class SortSearchTest {
  /**
   * The search field's label; find() uses it to reach the field on every typed query.
   */
  private static final String QUERY_LABEL = "Search songs, artists, albums and folders";

  private static void idle() {
    // idleFor moves the looper clock a second ahead, so delayed tasks run too, not only those
    // already due.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Before
  public void setUp() {
    // The provider must be registered before songs are inserted. The permission is granted before
    // any activity starts, so the main screen shows instead of the permission screen that
    // StartExample prints.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    // The dates order the songs Morning, Noon, Evening from oldest to newest. Under the default
    // newest-first date sort the list reads Evening, Noon, Morning.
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
    // Matching "text=" + text + "\n" requires a whole text line. For example, await(activity,
    // "Noon") matches the line text=Noon but not text=Noon Song. With shown false, it waits for
    // the line to disappear.
    SettingsTest.idleUntil(() -> activity.content.dump().contains("text=" + text + "\n") == shown);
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

    // "aRI" is in a different case from Aria, so the query must match without regard to case.
    search(activity, "aRI", "Aria");
    // The results of the query replace those of the blank one (Bo's folder).
    String screen = await(activity, "Dusk", false);

    for (String found : new String[] {"text=Aria", "text=First Light", "text=Zenith", "text=Morning", "text=Noon"}) {
      assertTrue(screen, screen.contains(found));
    }
    assertFalse(screen, screen.contains("text=Evening") || screen.contains("text=Dusk"));
    // "xyz" matches nothing. Waiting for Aria to vanish ensures the old results are gone before
    // the check.
    activity.content.find(QUERY_LABEL).type("xyz");
    String nothing = await(activity, "Aria", false);
    // (?s) lets .* span lines. The pattern fails on any section heading (Songs, Artists, Albums,
    // Folders) that is followed by a newline or a space, so no section may show.
    assertFalse(nothing, nothing.matches("(?s).*text=(Songs|Artists|Albums|Folders)[\n ].*"));
    // A blank query keeps the folders only.
    String blank = search(activity, " ", "Folders");
    assertTrue(blank, blank.contains("text=Folders") && blank.contains("text=Dusk") && !blank.contains("text=Songs"));

    // The artist found opens its songs.
    search(activity, "aRI", "Aria");
    // The search is repeated first, because the blank query above replaced the Aria results.
    activity.content.find("Aria").click();
    await(activity, "Back");
    // The detail screen's songs load after its top bar shows.
    String artist = await(activity, "Noon");
    assertTrue(artist, artist.contains("text=Noon") && artist.contains("text=Morning") && !artist.contains("text=Evening"));
  }

  /** Opens the sort controls and chooses sort by title, ascending (the default order is descending). */
  static void sortByTitleAscending(MusicmaxActivity activity) throws InterruptedException {
    activity.content.find("Sort").click();
    idle();
    activity.content.find("Title").click();
    // The next click must wait until the title choice has reached the screen; the dump then has
    // the text line "> Title".
    await(activity, "> Title");
    // The order button is labelled with the current order, so clicking Descending turns it to
    // Ascending.
    activity.content.find("Descending").click();
    await(activity, "Ascending");
  }

  /** Asserts that the screen shows the texts in this order, once it does (for ten seconds at most). */
  private static void assertInOrder(MusicmaxActivity activity, String... texts) throws InterruptedException {
    // The helper polls until the order holds, then asserts once more, so a timeout fails with the
    // whole dump as its message.
    SettingsTest.idleUntil(() -> inOrder(activity.content.dump(), texts));
    assertTrue(activity.content.dump(), inOrder(activity.content.dump(), texts));
  }

  private static boolean inOrder(String screen, String... texts) {
    // Each text's first line must come after the one before it. For example, Evening at 10,
    // Morning at 40 and Noon at 70 passes. A missing text gives -1, which is at most last, so it
    // fails. A text listed twice finds the same index and fails too.
    int last = -1;
    for (String text : texts) {
      int at = screen.indexOf("text=" + text + "\n");
      if (at <= last) {
        return false;
      }
      last = at;
    }
    return true;
  }

  @Test
  public void sortByTitleAscendingOnSearchReordersTheSongsFound() throws Exception {
    MusicmaxActivity activity = start();
    activity.content.find("Search").click();
    idle();
    // "n" is in all three titles (Morning, Evening, Noon), so all three songs are found.
    search(activity, "n", "Noon");

    sortByTitleAscending(activity);

    assertInOrder(activity, "Evening", "Morning", "Noon");
  }

  @Test
  public void sortByTitleAscendingOnHomeReordersTheSongsAndStaysSoAfterARestart() throws Exception {
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    SettingsTest.awaitUserData(controller.get());
    // The default order is newest first by date: Evening (…002), Noon (…001), Morning (…000).
    assertInOrder(controller.get(), "Evening", "Noon", "Morning");

    sortByTitleAscending(controller.get());
    // Ascending by title: E, M, N.
    assertInOrder(controller.get(), "Evening", "Morning", "Noon");
    controller.pause().stop().destroy();

    // start() builds a new activity, so this order must come back from the stored settings.
    assertInOrder(start(), "Evening", "Morning", "Noon");
  }

  @Test
  public void sortByTitleAscendingOnALibraryDetailScreenReordersItsSongs() throws Exception {
    MusicmaxActivity activity = start();
    await(activity, "Artists");
    activity.content.find("Artists").click();
    // Aria's card, the one artist of two songs.
    await(activity, "2 songs");
    activity.content.find("2 songs").click();
    // Only Aria's two songs show, newest first: Noon (…001) before Morning (…000).
    assertInOrder(activity, "Noon", "Morning");

    sortByTitleAscending(activity);
    assertInOrder(activity, "Morning", "Noon");
  }

  @Test
  public void sortByTitleAscendingOnFavoriteReordersTheFavouriteSongs() throws Exception {
    MusicmaxActivity activity = start();
    for (String title : new String[] {"Morning", "Noon"}) {
      await(activity, title);
      // The search is scoped to the title node's parent, so the click hits that song's own
      // favourite button.
      activity.content.find(title).parent.find("Add to favorites").click();
      idle();
    }
    // Waiting for the first Remove label shows that at least one favourite was saved before
    // leaving the screen.
    await(activity, "Remove from favorites");
    activity.content.find("Favorite").click();
    // The favourite screen lists favourites only.
    await(activity, "Add to favorites", false);
    // The favourites also start newest first by date.
    assertInOrder(activity, "Noon", "Morning");

    sortByTitleAscending(activity);
    assertInOrder(activity, "Morning", "Noon");
  }
}
