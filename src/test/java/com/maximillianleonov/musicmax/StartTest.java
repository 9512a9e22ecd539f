/*
 * Checks that starting MusicmaxActivity under Robolectric runs dependency injection for both the
 * application and the activity. It checks that the activity's component and its activity-retained
 * component hold the application's own component, and that the activity's factory d() builds a
 * SettingsViewModel.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.viewmodel.MultiViewModelFactory;

import com.maximillianleonov.musicmax.feature.settings.SettingsViewModel;

import injection.ViewModelKeysModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startInjectsTheApplicationAndTheActivity() {
    MusicmaxActivity activity = Robolectric.buildActivity(MusicmaxActivity.class).setup().get();
    MusicmaxApplication application = (MusicmaxApplication) activity.getApplication();

    assertTrue(application.injected);
    assertTrue(activity.injected);
    ViewModelKeysModule activityComponent = (ViewModelKeysModule) activity.generatedComponent();
    // assertSame checks identity: the activity side must hold the very component instance the
    // application made, not an equal copy.
    assertSame(application.generatedComponent(), activityComponent.component);
    assertSame(activityComponent.component, activityComponent.activityRetainedComponent.component);

    MultiViewModelFactory factory = (MultiViewModelFactory) activity.d();
    assertTrue(factory.a(SettingsViewModel.class) instanceof SettingsViewModel);
  }
}
