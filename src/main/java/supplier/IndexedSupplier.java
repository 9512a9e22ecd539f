/*
 * A provider that chooses what to build from its index, with owner as the input.
 */
package supplier;

import android.content.Context;

import appmodule.ApplicationContextModule;

import inject.Provider;

import injection.SingletonComponentImpl;

/**
 * Supplier with an index; index 29 builds the singleton component for the application.
 */
public final class IndexedSupplier implements Provider {
  public final int index;
  public final Object owner;

  public IndexedSupplier(int index, Object owner) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    // Index 29 needs owner to be a Context and builds a new component on every get; any other
    // index throws AssertionError carrying that index.
    switch (index) {
      case 29:
        return new SingletonComponentImpl(new ApplicationContextModule((Context) owner));
      default:
        throw new AssertionError(index);
    }
  }
}
