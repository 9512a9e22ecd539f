/*
 * Activity-level component that only holds the singleton component it was built from.
 */
package injection;

import hilt.GeneratedComponent;

import playback.ServiceInjector;

public final class ActivityComponentImpl
    implements ServiceInjector, GeneratedComponent {
  public final SingletonComponentImpl component;

  public ActivityComponentImpl(SingletonComponentImpl component) {
    this.component = component;
  }
}
