/*
 * No-argument callback that writes to a toggle target only when it was built with enabled false.
 * Kind 0 sets the target to false and any other kind sets it to true. For example, enabled false
 * with kind 1 calls set(true), while enabled true does nothing for either kind. invoke runs toggle
 * and returns Unit.
 */
package injection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import toggle.ToggleTarget;

public final class BooleanCallbackLambda extends Lambda implements Function0 {
  public final int kind;
  public final boolean enabled;
  public final ToggleTarget toggler;

  public BooleanCallbackLambda(boolean z, ToggleTarget callback, int i) {
    super(0);
    this.kind = i;
    this.enabled = z;
    this.toggler = callback;
  }

  /**
   * Both branches test enabled; only the value passed to set differs between kind 0 and the other
   * kinds.
   */
  public final void toggle() {
    switch (kind) {
      case 0:
        if (!enabled) {
          toggler.set(false);
        }
        return;
      default:
        if (!enabled) {
          toggler.set(true);
        }
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        toggle();
        return unit;
      default:
        toggle();
        return unit;
    }
  }
}
