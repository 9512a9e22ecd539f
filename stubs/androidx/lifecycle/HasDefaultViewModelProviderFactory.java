// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's own factory and
// creation extras.
package androidx.lifecycle;

import creationextras.Extras;

public interface HasDefaultViewModelProviderFactory {
  w0_2 getDefaultViewModelProviderFactory();

  /**
   * This is abstract here, so every owner must supply it, whereas androidx.lifecycle's interface
   * gives it a default of empty creation extras.
   */
  Extras getDefaultViewModelCreationExtras();
}
