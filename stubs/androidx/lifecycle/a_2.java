// Stands in for androidx.lifecycle's AbstractSavedStateViewModelFactory: hands each new view model
// a saved-state handle, holding the default arguments of its creation extras.
package androidx.lifecycle;

import android.os.Bundle;

public abstract class a_2 implements w0_2 {
  /** The creation extras' key of the owner's default arguments. */
  public static final Object DEFAULT_ARGS_KEY = new Object();

  public abstract t0_2 d(String key, Class modelClass, o0_2 handle);

  @Override
  public final t0_2 a(Class modelClass) {
    return b(modelClass, creationextras.EmptyExtras.INSTANCE);
  }

  @Override
  public final t0_2 b(Class modelClass, j3.e_2 extras) {
    // The key here is the class's canonical name; AndroidX reads it from the extras'
    // VIEW_MODEL_KEY.
    String key = modelClass.getCanonicalName();
    if (key == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    o0_2 handle = new o0_2();
    Object arguments = ((creationextras.Extras) extras).map.get(DEFAULT_ARGS_KEY);
    if (arguments != null) {
      for (String name : ((Bundle) arguments).keySet()) {
        handle.set(name, ((Bundle) arguments).get(name));
      }
    }
    return d(key, modelClass, handle);
  }
}
