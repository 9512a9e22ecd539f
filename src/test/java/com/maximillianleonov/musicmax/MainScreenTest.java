package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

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
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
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
    assertNull(activity.content.find("Open player"));

    activity.content.find("Grant permission").click();
    grantAudio();
    controller.pause().resume();
    idle();

    assertNull(activity.content.find("Grant permission"));
    assertNotNull(activity.content.find("Open player"));
  }

  @Test
  public void theMiniPlayerOpensThePlayerAndCloseClosesIt() throws Exception {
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
