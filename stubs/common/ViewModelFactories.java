// Stands in for lifecycle's ViewModelProvider.NewInstanceFactory: makes a view model through its
// constructor without arguments.
package common;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

public final class ViewModelFactories {
  public static final w0_2 DEFAULT = new w0_2() {
    @Override
    public t0_2 a(Class modelClass) {
      try {
        return (t0_2) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    }

    @Override
    public t0_2 b(Class modelClass, j3.e_2 extras) {
      return a(modelClass);
    }
  };
}
