// Stands in for Hilt's ActivityComponentBuilderEntryPoint, which builds the activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
  /**
   * Hilt's entry point returns a component builder; this one takes the activity and returns the
   * built component.
   */
  Object activityComponent(Activity activity);
}
