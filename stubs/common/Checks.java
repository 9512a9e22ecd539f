// Stands in for helpers merged under one name: Media3's Assertions (checkState, checkStateNotNull) and
// lifecycle's default creation extras of an owner, and a gesture block's run.
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import creationextras.EmptyExtras;
import creationextras.Extras;

public final class Checks {
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static <T> T checkStateNotNull(T reference) {
    if (reference == null) {
      throw new IllegalStateException();
    }
    return reference;
  }

  public static Extras defaultCreationExtras(ViewModelStoreOwner owner) {
    return owner instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
        : EmptyExtras.INSTANCE;
  }

  /** Runs a collecting block (a function of its continuation) with the caller's continuation. */
  public static Object runCollect(Object block, Object continuation) {
    return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
  }
}
