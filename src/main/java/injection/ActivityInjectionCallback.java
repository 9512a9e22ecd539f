/*
 * Runs member injection for the app activity the first time its context becomes available.
 */
package injection;

import com.maximillianleonov.musicmax.MusicmaxActivity;

import listener.ContextAvailableListener;

public final class ActivityInjectionCallback implements ContextAvailableListener {
  public final InjectableActivity activity;

  public ActivityInjectionCallback(MusicmaxActivity activity2) {
    this.activity = activity2;
  }

  @Override
  public final void onContextAvailable() {
    InjectableActivity injectableActivity = activity;
    // The flag turns repeat calls into no-ops; InjectableActivity may run this callback directly
    // and also register it as a listener.
    if (injectableActivity.injected) {
      return;
    }
    injectableActivity.injected = true;
    // generatedComponent creates the activity's component manager on first use, so this call also
    // builds it.
    MusicmaxActivityInjector injector =
        (MusicmaxActivityInjector) injectableActivity.generatedComponent();
    MusicmaxActivity musicmaxActivity = (MusicmaxActivity) injectableActivity;
    injector.getClass();
  }
}
