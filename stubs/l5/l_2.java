// Stands in for Navigation's NavBackStackEntry: a destination on the back stack, with its arguments
// and the view models made for it.
package l5;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public final class l_2 implements androidx.lifecycle.ViewModelStoreOwner {
  public final y_2 E;
  public final Bundle F;
  /**
   * Each entry makes and owns its own store here, and nothing ever clears it.
   */
  public final ViewModelStore store = new ViewModelStore();

  public l_2(y_2 destination, Bundle arguments) {
    this.E = destination;
    this.F = arguments;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return store;
  }
}
