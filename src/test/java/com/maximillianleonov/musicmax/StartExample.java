package com.maximillianleonov.musicmax;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start example: starts the app's activity under Robolectric and prints what its screen
 * shows.
 * Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    MusicmaxApplication application = (MusicmaxApplication) activity.getApplication();
    System.out.println("application injected: " + application.injected);
    System.out.println("activity injected: " + activity.injected);
    System.out.println("activity component: " + activity.generatedComponent().getClass().getName());
    System.out.println("default view-model factory: " + activity.d().getClass().getName());
    System.out.println("ui state: " + SettingsTest.awaitUserData(activity));
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    System.out.print(activity.content.dump());
  }
}
