// Stands in for androidx.lifecycle's SavedStateViewModelFactory: builds view models that take no
// argument or a SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

public class r0_2 implements w0_2 {
  private final Bundle defaultArgs;

  public r0_2(Bundle defaultArgs) {
    this.defaultArgs = defaultArgs;
  }

  @Override
  public final t0_2 a(Class modelClass) {
    try {
      try {
        return (t0_2) modelClass.getConstructor(SavedStateHandle.class).newInstance(handle());
      } catch (NoSuchMethodException e) {
        return (t0_2) modelClass.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + modelClass, e);
    }
  }

  private o0_2 handle() {
    o0_2 handle = new o0_2();
    if (defaultArgs != null) {
      for (String key : defaultArgs.keySet()) {
        handle.set(key, defaultArgs.get(key));
      }
    }
    return handle;
  }

  @Override
  public final t0_2 b(Class modelClass, j3.e_2 extras) {
    // Extras are ignored here; AndroidX's factory builds the handle and application from them.
    return a(modelClass);
  }
}
