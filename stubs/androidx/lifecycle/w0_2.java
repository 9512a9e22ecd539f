// Stands in for androidx.lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface w0_2 {
  t0_2 a(Class modelClass);

  t0_2 b(Class modelClass, j3.e_2 extras);
}
