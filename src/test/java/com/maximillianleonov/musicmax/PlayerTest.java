/*
 * Plays songs through the running app and checks the PlaybackConnection's MusicState, both players
 * on the main screen, the saved user data and the SessionController's custom layout. start
 * launches the activity and waits for the player and the song list. playNoon then clicks the
 * second song, and each later click goes through click, which searches one layoutId part and then
 * idles. One test writes stored player settings to their file before start and checks what comes
 * back.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.MediaStore;

import app.prefs.PlayerSettings;

import device.MediaStoreProvider;

import injection.SingletonComponentImpl;
import injection.SuccessState;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import k5.x_2;

import kotlin.jvm.functions.Function1;

import model.PlaybackMode;

import node.TreeNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import playback.MusicState;
import playback.PlaybackConnection;

import session.SessionController;

import ui.permission.AudioPermissions;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  /**
   * start sets both fields and the helpers read them, so every test calls start or playNoon first.
   */
  private MusicmaxActivity activity;
  private PlaybackConnection connection;

  /** Idles the main looper until the condition holds (the settings are written on another thread). */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    SettingsTest.idleUntil(condition);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(condition.getAsBoolean());
  }

  /** The part of the main screen with the layout id (content, miniPlayer, fullPlayer...). */
  private TreeNode part(String layoutId) {
    return part(activity.content, layoutId);
  }

  /**
   * Searches depth first, a node before its children, and returns the first match or null when no
   * node carries the id.
   */
  private static TreeNode part(TreeNode node, String layoutId) {
    if (layoutId.equals(node.shows.get("layoutId"))) {
      return node;
    }
    for (TreeNode child : node.children) {
      TreeNode found = part(child, layoutId);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void click(String layoutId, String text) throws InterruptedException {
    part(layoutId).find(text).click();
    // The condition is already true, so this only idles the looper for one second while the
    // click's effects run.
    await(() -> true);
  }

  private MusicState state() {
    return connection.musicState.getValue();
  }

  private model.SearchParams userData() {
    // The cast holds only once the activity's ui state is a SuccessState, which start waits for.
    return ((SuccessState) activity.uiState.getValue()).userData;
  }

  private List<String> customLayout() {
    // Each entry is the command of one layout button: the playback mode button first, then the
    // favourite button.
    return ((SessionController) connection.player).getCustomLayout().stream().map(button -> button.command).collect(Collectors.toList());
  }

  private void start() throws Exception {
    activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    SettingsTest.awaitUserData(activity);
    connection = (PlaybackConnection) ((SingletonComponentImpl) ((MusicmaxApplication) RuntimeEnvironment.getApplication()).generatedComponent()).dbProvider.get();
    // connection.player stays null until the connection is made, and a visible Morning shows the
    // song list has loaded.
    await(() -> connection.player != null && activity.content.find("Morning") != null);
  }

  /** Starts the app and clicks the home screen's second song. */
  private void playNoon() throws Exception {
    start();
    click("content", "Noon");
    await(() -> state().playing);
  }

  @Before
  public void threeSongs() {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    // Dates descend from Morning to Evening, so Home lists Morning, Noon, Evening. The tests
    // expect these songs to have ids 1, 2 and 3 in that order.
    MainScreenTest.insertSong("Morning", "Aria", "First Light", 1_700_000_002L);
    MainScreenTest.insertSong("Noon", "Bo", "Day", 1_700_000_001L);
    MainScreenTest.insertSong("Evening", "Cy", "Dusk", 1_700_000_000L);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissions.audioPermission);
  }

  @Test
  public void aSongClickPlaysItsListAsTheQueueAndShowsItInBothPlayers() throws Exception {
    playNoon();

    // Clicking Noon queues the whole list with Noon, id 2, at index 1. The 3:00 shown is its
    // three-minute duration.
    assertEquals(Arrays.asList("1", "2", "3"), state().queueIds);
    assertEquals("2", state().currentMediaId);
    assertNotNull(part("miniPlayer").find("Noon"));
    assertNotNull(part("miniPlayer").find("Bo"));
    assertNotNull(part("miniPlayer").find("Pause"));
    assertNotNull(part("fullPlayer").find("Noon"));
    assertNotNull(part("fullPlayer").find("3:00"));
    // The saved ids and index catch up with the queue some time after the click, so this waits for
    // them.
    await(() -> userData().trackIds.equals(state().queueIds) && userData().trackIndex == 1);
  }

  @Test
  public void pauseAndPlaySwitchTheControl() throws Exception {
    playNoon();

    click("fullPlayer", "Pause");
    assertTrue(!state().playing);
    assertNotNull(part("miniPlayer").find("Play"));

    click("miniPlayer", "Play");
    assertTrue(state().playing);
    assertNotNull(part("fullPlayer").find("Pause"));
  }

  @Test
  public void nextAndPreviousFollowTheListsOrderAndStopAtItsStartWithRepeatOne() throws Exception {
    playNoon();

    // From Noon, id 2, Next gives 3, and a second Next wraps round to 1.
    click("fullPlayer", "Next");
    assertEquals("3", state().currentMediaId);
    click("fullPlayer", "Next");
    // Repeat (all) wraps round.
    assertEquals("1", state().currentMediaId);
    click("fullPlayer", "Repeat");
    await(() -> state().playbackMode == PlaybackMode.REPEAT_ONE);
    // In repeat one, Previous at index 0 stays on 1, while Next still moves on to 2.
    click("miniPlayer", "Previous");
    assertEquals("1", state().currentMediaId);
    click("miniPlayer", "Next");
    assertEquals("2", state().currentMediaId);
  }

  @Test
  public void theModeControlCyclesRepeatRepeatOneShuffleSavedAndInTheSessionsLayout() throws Exception {
    playNoon();
    assertEquals(Arrays.asList("playback_mode_repeat", "favorite_off"), customLayout());

    // Each click moves the mode on, from Repeat to Repeat one to Shuffle, and the control's text
    // names the current mode.
    click("fullPlayer", "Repeat");
    await(() -> userData().playbackMode == PlaybackMode.REPEAT_ONE && part("fullPlayer").find("Repeat one") != null);
    assertEquals(Arrays.asList("playback_mode_repeat_one", "favorite_off"), customLayout());
    assertEquals(x_2.REPEAT_MODE_ONE, connection.player.getRepeatMode());

    click("fullPlayer", "Repeat one");
    await(() -> userData().playbackMode == PlaybackMode.SHUFFLE && part("fullPlayer").find("Shuffle") != null);
    assertEquals("playback_mode_shuffle", customLayout().get(0));
    assertTrue(connection.player.getShuffleModeEnabled());

    // The session's own button moves the mode on the same way.
    ((SessionController) connection.player).sendCustomCommand("playback_mode_shuffle");
    await(() -> userData().playbackMode == PlaybackMode.REPEAT && part("fullPlayer").find("Repeat") != null);
    assertTrue(!connection.player.getShuffleModeEnabled());

    // A mode set on the player by another controller is saved too.
    connection.player.setShuffleModeEnabled(true);
    await(() -> userData().playbackMode == PlaybackMode.SHUFFLE);
  }

  @Test
  public void seekingToHalfSetsThePositionToHalfTheDuration() throws Exception {
    playNoon();
    // The slider is a direct child of the full player part, picked out by its name.
    TreeNode slider = part("fullPlayer").children.stream().filter(node -> node.name.equals("Slider")).findFirst().get();

    ((Function1) slider.shows.get("onValueChange")).invoke(0.5f);
    await(() -> true);

    // Half of the 180000 ms duration is 90000 ms, which shows as 1:30.
    assertEquals(90_000L, state().position);
    assertNotNull(part("fullPlayer").find("1:30"));
  }

  @Test
  public void thePlayersFavoriteControlPutsTheSongOnTheFavoriteScreenAndTheSessionsButtonFollows() throws Exception {
    playNoon();

    click("fullPlayer", "Add to favorites");
    // The toggle saves id 2 among the favourites and turns the session's second button to
    // favorite_on.
    await(() -> userData().favoriteTrackIds.contains("2") && part("fullPlayer").find("Remove from favorites") != null);
    assertEquals("favorite_on", customLayout().get(1));
    click("bottomBar", "Favorite");
    await(() -> part("content").find("Noon") != null && part("content").find("Morning") == null);

    ((SessionController) connection.player).sendCustomCommand("favorite_on");
    // Sending favorite_on, the button's command while the song is a favourite, toggles it off like
    // the player's own control.
    await(() -> !userData().favoriteTrackIds.contains("2") && part("fullPlayer").find("Add to favorites") != null);
  }

  @Test
  public void aQueueItemClickPlaysIt() throws Exception {
    playNoon();
    // Pausing first means the later wait on playing proves that the queue click itself started
    // playback.
    click("fullPlayer", "Pause");

    part("fullPlayer").find("Evening").click();
    await(() -> state().playing);

    assertEquals(2, state().index);
    // Evening is third in the queue, at index 2, and the full player marks the current item with a
    // leading >.
    assertNotNull(part("fullPlayer").find("> Evening"));
  }

  @Test
  public void theStoredQueueIndexAndModeComeBackPausedOnStartWithoutSongsNoLongerStored() throws Exception {
    PlayerSettings stored = new PlayerSettings();
    // Song 9 is no longer in the media store.
    PlayerSettings.addAllPlayingQueueIds(stored, Arrays.asList("3", "9", "2", "1"));
    // Index 2 points at id 2 in the stored queue.
    PlayerSettings.setPlayingQueueIndex(stored, 2);
    PlayerSettings.setPlaybackMode(stored, app.prefs.PlaybackMode.PLAYBACK_MODE_REPEAT_ONE);
    // The file is written before start so the app finds these settings on launch, and its
    // directory must exist before the write.
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/player_settings.pb");
    file.getParentFile().mkdirs();
    try (FileOutputStream output = new FileOutputStream(file)) {
      stored.writeTo(output);
    }

    start();
    await(() -> part("miniPlayer").find("Noon") != null);

    // Dropping id 9 shifts id 2 from index 2 to index 1, so the same song, Noon, stays current.
    assertEquals(Arrays.asList("3", "2", "1"), state().queueIds);
    assertEquals(1, state().index);
    assertTrue(!state().playing);
    assertNotNull(part("miniPlayer").find("Play"));
    assertEquals(x_2.REPEAT_MODE_ONE, connection.player.getRepeatMode());
  }
}
