// Stands in for androidx.lifecycle's AbstractSavedStateViewModelFactory: hands each new view model
// a saved-state handle.
package androidx.lifecycle;

public abstract class a_2 implements w0_2 {
  public abstract t0_2 d(String key, Class modelClass, o0_2 handle);

  @Override
  public final t0_2 a(Class modelClass) {
    String key = modelClass.getCanonicalName();
    if (key == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    return d(key, modelClass, new o0_2());
  }

  @Override
  public final t0_2 b(Class modelClass, j3.e_2 extras) {
    return a(modelClass);
  }
}
