// Stands in for androidx.lifecycle.SavedStateViewModelFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory extends r0_2 {
  /**
   * The application and owner are ignored here; AndroidX restores saved state through the owner.
   */
  public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    super(defaultArgs);
  }
}
