/*
 * Runs the whole app against a media store provider holding three songs: two by Aria on First
 * Light and one by Bo on Dusk. Each test starts the activity and waits for the user data and the
 * song list. It then checks the grouped tabs, their detail screens and Back, a favourite kept over
 * a restart, and a song added while the app runs.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.provider.MediaStore;

import device.MediaStoreProvider;

import node.TreeNode;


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
public class LibraryTest {
  @Before
  public void twoArtistsInTwoAlbumsAndFolders() {
    // Registering the provider under the MediaStore authority routes the content resolver's
    // inserts to it. This must happen before the songs are inserted.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    MainScreenTest.insertSong("Morning", "Aria", "First Light", 1_700_000_000L);
    MainScreenTest.insertSong("Noon", "Aria", "First Light", 1_700_000_001L);
    MainScreenTest.insertSong("Evening", "Bo", "Dusk", 1_700_000_002L);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
  }

  private static ActivityController<MusicmaxActivity> start() throws Exception {
    ActivityController<MusicmaxActivity> controller = Robolectric.buildActivity(MusicmaxActivity.class).setup();
    // setup runs create, start and resume. Waiting for the user data keeps tests from reading the
    // screen before the settings have loaded.
    SettingsTest.awaitUserData(controller.get());
    return controller;
  }

  /** The node showing the text once the screen shows it (null after ten seconds). */
  private static TreeNode await(MusicmaxActivity activity, String text) throws InterruptedException {
    // The second find returns the node present after the wait, or null when the wait ran out.
    SettingsTest.idleUntil(() -> activity.content.find(text) != null);
    return activity.content.find(text);
  }

  /** Picks the Home tab of the title, once the screen shows it selected. */
  private static void openTab(MusicmaxActivity activity, String title) throws InterruptedException {
    await(activity, title).click();
    // Waiting for the selected modifier keeps the following finds from hitting the previous tab's
    // rows.
    SettingsTest.idleUntil(() -> "selected".equals(activity.content.find(title).parent.shows.get("modifier")));
  }

  /** The texts the node and its descendants show, one a line. */
  private static String texts(TreeNode node) {
    // A node's own text comes before its children's, so the string follows the tree in preorder.
    StringBuilder out = new StringBuilder(node.shows.containsKey("text") ? node.shows.get("text") + "\n" : "");
    for (TreeNode child : node.children) {
      out.append(texts(child));
    }
    return out.toString();
  }

  @Test
  public void theArtistsAlbumsAndFoldersTabsListTheGroupsWithTheirSongCounts() throws Exception {
    MusicmaxActivity activity = start().get();
    await(activity, "Evening");

    openTab(activity, "Artists");
    // find returns the first match. On Artists only Bo has one song and only Aria has two.
    assertEquals("Bo\n1 song\n", texts(activity.content.find("1 song").parent));
    assertEquals("Aria\n2 songs\n", texts(activity.content.find("2 songs").parent));
    openTab(activity, "Albums");
    assertEquals("Dusk\nBo\n", texts(activity.content.find("Dusk").parent));
    assertEquals("First Light\nAria\n", texts(activity.content.find("First Light").parent));
    // insertSong files each song under a folder named after its album, so the folders repeat the
    // album names and counts.
    openTab(activity, "Folders");
    assertEquals("Dusk\n1 song\n", texts(activity.content.find("1 song").parent));
    assertEquals("First Light\n2 songs\n", texts(activity.content.find("2 songs").parent));
  }

  @Test
  public void anArtistAnAlbumAndAFolderOpenWithJustTheirSongsAndBackReturnsHome() throws Exception {
    MusicmaxActivity activity = start().get();
    await(activity, "Evening");
    String[][] opened = {{"Artists", "Aria"}, {"Albums", "First Light"}, {"Folders", "Dusk"}};
    for (String[] tabAndName : opened) {
      openTab(activity, tabAndName[0]);
      activity.content.find(tabAndName[1]).click();

      await(activity, "Play");
      String screen = texts(activity.content);
      // Aria and First Light hold the same two songs, so both screens list Noon before Morning,
      // the newer date first. Dusk holds only Evening.
      boolean aria = tabAndName[1].equals("Aria") || tabAndName[1].equals("First Light");
      assertEquals(tabAndName[1], aria ? "Home\nBack\n" + tabAndName[1] + "\n2 songs\nPlay\nShuffle\nNoon\nAria\nAdd to favorites\nMorning\nAria\nAdd to favorites\n"
          : "Home\nBack\nDusk\n1 song\nPlay\nShuffle\nEvening\nBo\nAdd to favorites\n", screen.substring(0, screen.indexOf("Open player")));

      activity.content.find("Back").click();
      assertNotNull(await(activity, "Songs"));
      assertNull(activity.content.find("Back"));
    }
  }

  @Test
  public void aFavouriteToggledOnHomeIsOnTheFavoriteScreenAfterARestart() throws Exception {
    ActivityController<MusicmaxActivity> controller = start();
    await(controller.get(), "Evening").parent.find("Add to favorites").click();
    await(controller.get(), "Remove from favorites");
    // The first activity is destroyed and a new one started, so only stored data can carry the
    // favourite across.
    controller.pause().stop().destroy();

    MusicmaxActivity activity = start().get();
    await(activity, "Morning");
    activity.content.find("Favorite").click();
    SettingsTest.idleUntil(() -> activity.content.find("Morning") == null);
    assertNotNull(await(activity, "Evening"));
    // Evening's row reads Evening, then Bo, then the toggle label, so index 2 is the toggle.
    assertEquals("Remove from favorites", texts(activity.content.find("Evening").parent).split("\n")[2]);
  }

  @Test
  public void aSongInsertedAfterTheStartAppearsOnHome() throws Exception {
    MusicmaxActivity activity = start().get();
    await(activity, "Evening");

    // The insert reaches the provider while the activity runs, and the home list must pick it up
    // without a restart.
    MainScreenTest.insertSong("Midnight", "Bo", "Dusk", 1_700_000_003L);

    assertNotNull(await(activity, "Midnight"));
  }
}
