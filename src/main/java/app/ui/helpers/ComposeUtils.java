package app.ui.helpers;

import kotlin.ResultKt;

/**
 * Helpers of the app's composables and coroutine bodies.
 */
public final class ComposeUtils {
  /** Rethrows the failure that a coroutine body was resumed with. */
  public static void throwIfFailure(Object result) {
    ResultKt.throwOnFailure(result);
  }
}
