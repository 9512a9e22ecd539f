// Stands in for Dagger's DoubleCheck: a provider that builds its value once, under a lock.
package scoping;

import inject.Provider;

public final class DoubleCheck implements Provider {
  public static final Object UNINITIALIZED = new Object();

  private volatile Provider provider;
  private volatile Object instance = UNINITIALIZED;

  public DoubleCheck(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // Dagger also throws if a recursive call already stored another instance.
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
