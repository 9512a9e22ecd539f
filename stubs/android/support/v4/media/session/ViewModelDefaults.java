// Stands in for lifecycle's ViewModelProvider defaults: the factory of an owner without its own, and
// the extras key under which a view model's key is handed to its factory.
package android.support.v4.media.session;

import androidx.lifecycle.w0_2;

import common.ViewModelFactories;

public final class ViewModelDefaults {
  public static final Object VIEW_MODEL_KEY = new Object();

  public static w0_2 defaultFactory() {
    return ViewModelFactories.DEFAULT;
  }
}
